package logging

/**
 * The app's debug log. The message is built only when it is written, so a caller can pass a
 * lambda that does costly formatting.
 */
object Logger {
    fun log(message: () -> String) {
        println(message())
    }

    fun debug(message: () -> String) = log(message)
}
