package app.plugins

import io.ktor.client.plugins.logging.LogLevel
import io.ktor.client.plugins.logging.Logger
import io.ktor.client.plugins.logging.LoggingConfig

/**
 * Sets up the Logging plugin of one HttpClient; [index] 0 is the PW client and 1 the
 * MAP_CHILD_TO_PARENT_CLIENT client. It is invoked with the config's current logger, which it
 * keeps, and prefixes every line with the client's name.
 */
class PluginInstaller(private val config: LoggingConfig, private val index: Int) : (Logger) -> Unit {

    override fun invoke(logger: Logger) {
        val name = if (index == 0) "PW" else "MAP_CHILD_TO_PARENT_CLIENT"
        config.logger = object : Logger {
            override fun log(message: String) = logger.log("$name :: $message")
        }
        config.level = LogLevel.HEADERS
        // Tokens stay out of the logs: the Authorization header is written as "***".
        config.sanitizeHeader { header -> header == "Authorization" }
    }
}
