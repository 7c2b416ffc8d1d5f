// app.settings.Settings stands for the app's settings store that app.auth3.DelayedRetry flushes after its delay; the class is not in the first commit: only that member.
package app.settings

interface Settings {
    fun flush()
}
