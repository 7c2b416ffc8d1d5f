/*
 * Sends a throwable to Firebase Crashlytics after tagging the report with the current session ID
 * as its user ID.
 */
package app.network2

import app.session.SessionProvider
import com.google.firebase.crashlytics.FirebaseCrashlytics

class CrashReporter(private val exception: Throwable) {
    suspend fun report() {
        val crashlytics = FirebaseCrashlytics.getInstance()
        val userId = (ErrorLogger.defaultScope.value as SessionProvider).getSessionId()
        // The user ID is set before recording, so this exception carries it.
        crashlytics.setUserId(userId)
        crashlytics.recordException(exception)
    }
}
