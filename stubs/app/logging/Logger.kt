// app.logging.Logger stands for the app's kotlin-logging KLogger (instance) and the R8-outlined calls on it.
package app.logging

import app.collections.LogSink
import io.github.oshai.kotlinlogging.KLogger
import io.github.oshai.kotlinlogging.KotlinLogging

object Logger {
    @JvmField
    val instance: LogSink = object : LogSink, KLogger by KotlinLogging.logger("app") {}

    @JvmStatic
    fun debug(message: () -> Any?) = instance.debug(message)

    @JvmStatic
    fun record(message: () -> Any?) = instance.info(message)

    /** `error(throwable) { message }`; mask is the outlined call's default-argument mask (the marker). */
    @JvmStatic
    fun log(throwable: Throwable?, message: () -> Any?, mask: Int) = instance.error(throwable, message = message)

    /** `error(message, throwable)`; mask is the outlined call's default-argument mask. */
    @JvmStatic
    fun log(message: String?, throwable: Throwable?, mask: Int) = instance.error(message, throwable)
}
