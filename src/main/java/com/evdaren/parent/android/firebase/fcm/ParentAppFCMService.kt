/*
 * Receives Firebase Cloud Messaging messages and token refreshes for the parent app. The "data"
 * entry of each message is decoded from JSON into a notification payload. Only a payload whose
 * type is "BATCH_ANNOUNCEMENT" produces a system notification, which opens MainActivity with the
 * raw JSON when tapped. That notification is posted on a channel whose id and name both come from
 * the announcement channel string resource, and its id comes from a counter held by this service
 * instance. Refreshed tokens are handed to the injected token store.
 */
package com.evdaren.parent.android.firebase.fcm

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.evdaren.parent.android.MainActivity
import com.xylem.parent.R
import app.network2.JsonHolder.json as appJson
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.serialization.SerializationException
import kotlinx.serialization.decodeFromString
import app.logging.Logger
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import app.notify.dto.BatchNotifyDto as NotificationPayload
import app.storage.ChildSyncStore as FcmTokenRepository
import app.storage.saveFCMToken
import app.text.orDefaultText

class ParentAppFCMService : FirebaseMessagingService(), KoinComponent {
    /**
     * Incremented before each use, so the first notification gets id 1; the count lives in this
     * instance and starts again from 0 in a new one.
     */
    private val notificationIdCounter = AtomicInteger(0)
    private val context by inject<Context>()
    /**
     * Evaluated at construction, which forces the lazy Koin lookup of context, so Koin must
     * already be started when the service is created.
     */
    private val notificationManager =
        context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    private val tokenHandler: FcmTokenRepository by inject()
    override fun onMessageReceived(message: RemoteMessage) {
        Logger.debug { "FCM message received: ${message.messageId}" }
        val data = message.data["data"].orDefaultText()
        // Only SerializationException is caught here; any other exception thrown while decoding
        // propagates out of onMessageReceived.
        val notificationPayload = try {
            appJson.decodeFromString<NotificationPayload>(
                data
            )
        } catch (t : SerializationException) {
            t.printStackTrace()
            null
        }
        // A failed parse is logged and the message is dropped without posting anything.
        if(notificationPayload == null) {
            Logger.instance.error { "Unable to parse FCM notification payload" }
            return
        }
        // Any other type value falls into the empty branch and is ignored.
        when(notificationPayload.type.orDefaultText()) {
            "BATCH_ANNOUNCEMENT" -> {
                val text = getAnnouncementChannelId()
                // Notification channels exist only from API 26; creating a channel again with the
                // same id on each message does not add a second channel.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    val name = getString(R.string.announcement_noti_channel)
                    val channel = NotificationChannel(text, name, NotificationManager.IMPORTANCE_DEFAULT)
                    notificationManager.createNotificationChannel(channel)
                }
                val installfromIntent = Intent(this, MainActivity::class.java).apply {
                    // MainActivity receives the undecoded JSON string under "data", not the parsed
                    // payload.
                    putExtra("data", data)
                    Logger.debug { "Notification intent: $this" }
                    // CLEAR_TOP with SINGLE_TOP reuses a MainActivity already on top and delivers
                    // this intent to it instead of stacking a new one.
                    addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
                }

                // Each announcement uses its notification id as the request code, so every
                // notification keeps its own PendingIntent and extras. FLAG_IMMUTABLE is
                // required when targeting API 31 or higher.
                val notificationId = notificationIdCounter.incrementAndGet()
                val shutdownIntent = PendingIntent.getActivity(
                    this,
                    notificationId,
                    installfromIntent,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )

                val builder = NotificationCompat.Builder(applicationContext, text)
                builder.setSmallIcon(R.drawable.batch_ic_notification_icon_white)
                // Title and body come from the message's notification part, not from the decoded
                // data, and either may be null.
                builder.setContentTitle(message.notification?.title)
                builder.setContentText(message.notification?.body)
                builder.setContentIntent(shutdownIntent)
                val notification = builder.build()
                // A fresh id on each call keeps earlier announcements visible instead of replacing
                // them.
                notificationManager.notify(notificationId, notification)
            }
            else -> {

            }
        }

    }

    override fun onNewToken(token: String) {
        Logger.debug { "FCM token refreshed" }
        tokenHandler.saveFCMToken(token)
    }

    /**
     * The channel id is a localized string, so a different locale yields a different channel id
     * and name.
     */
    fun getAnnouncementChannelId(): String {
        val text = getString(R.string.announcement_noti_channel)
        return text
    }
}
