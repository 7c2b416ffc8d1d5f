/*
 * Uploads the stored FCM token to the backend when it differs from the last posted one. The
 * current and last-posted tokens are read from preferences, and the upload is skipped when the
 * current token is empty or already matches. Otherwise the token is registered through the mobile
 * client, and the outcome is written back through MarkFcmTokenPostedCoroutine.
 */
package app.batch

import app.network2.PlatformHolder
import app.network.dto.FCMTokenPayload
import app.storage.observeString
import app.storage.MarkFcmTokenPostedCoroutine
import app.text.TextUtils2
import app.text.orDefaultText
import kotlinx.coroutines.flow.first
import result.Err
import result.Ok

internal suspend fun fcmTokenUploadCoroutine(
    repository: BatchStore,
) {

    val token = repository.preferences
        .observeString("fcm_token")
        .first()
        .orDefaultText()

    if (token.isEmpty()) return

    val postedToken = repository.preferences
        .observeString("fcm_token_posted")
        .first()
        .orDefaultText()

    // Comparing against the last posted value makes repeated runs do nothing until the token
    // changes.
    if (postedToken == token) return

    // The same token fills both fcmToken and instanceId, and mobileType comes from the platform
    // name.
    val result = repository.mobileClient.registerFcmToken(
        FCMTokenPayload(
            /* fcmToken = */ token,
            /* instanceId = */ token,
            /* mobileType = */ PlatformHolder.platform.name,
        ),
    )

    when (result) {

        is Ok -> {

            // Storing the token here is what makes the equality check above skip the next run.
            MarkFcmTokenPostedCoroutine(repository.preferences, token)()
        }

        is Err -> {

            // On failure the default text is stored as the posted token.
            MarkFcmTokenPostedCoroutine(repository.preferences, TextUtils2.getDefaultText())()
        }
    }
}
