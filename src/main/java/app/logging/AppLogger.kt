package app.logging

import java.util.logging.Level
import java.util.logging.Logger

/** The app's debug log. Messages go out at FINE, which the default logging setup does not print. */
object AppLogger {
    private val logger = Logger.getLogger("AppLogger")

    fun log(message: String) {
        logger.log(Level.FINE, message)
    }

    fun debug(message: String) {
        logger.log(Level.FINE, message)
    }

    fun info(message: String) {
        logger.log(Level.INFO, message)
    }
}
