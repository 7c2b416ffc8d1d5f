package app.log

import app.logging.Logger

/** The app's tagged debug log: the message is built only when it is written. */
object AppLog {
    fun log(tag: String, message: () -> String) {
        Logger.debug { "$tag: ${message()}" }
    }
}
