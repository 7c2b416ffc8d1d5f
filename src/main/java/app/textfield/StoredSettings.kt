package app.textfield

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Environment
import app.coroutine2.PermissionState
import app.network2.AppUtils
import app.permissions.PermissionType

/**
 * What StoredSettingsSaver asks for once the storage permission request has ended: with storage
 * granted, the file at [url] is downloaded by the system DownloadManager into Downloads as
 * [fileName]; otherwise nothing is downloaded.
 */
class StoredSettings(
    private val url: String,
    private val mimeType: String,
    private val description: String,
    private val fileName: String,
    private val showNotification: Boolean,
) : (MutableMap<PermissionType, PermissionState>) -> Unit {

    override fun invoke(results: MutableMap<PermissionType, PermissionState>) {
        if (results[PermissionType.STORAGE]?.isGranted != true) return
        val context = AppUtils.INSTANCE.getContext()
        val request = DownloadManager.Request(Uri.parse(url))
            .setMimeType(mimeType)
            .setTitle(fileName)
            .setDescription(description)
            .setNotificationVisibility(
                if (showNotification) DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED
                else DownloadManager.Request.VISIBILITY_HIDDEN
            )
            .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName)
        (context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager).enqueue(request)
    }
}
