package logging

/** Writes a debug line to the app's log; the message is built only when it is written. */
fun logDebug(message: () -> String) = Logger.log(message)
