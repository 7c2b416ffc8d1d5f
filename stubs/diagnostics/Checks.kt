// diagnostics.Checks stands for androidx.compose.runtime's composeRuntimeError / kotlin error(message).
package diagnostics

object Checks {
    @JvmStatic fun fail(message: String): Nothing = throw IllegalStateException(message)
}
