// app.logging.CallLogger stands for ktor Logging's per-call request log (app.child.ChildScreenAction kind 14 appends and flushes it; no caller constructs that kind): the text goes to android.util.Log.
package app.logging

class CallLogger {
    val requestLog = StringBuilder()

    fun flushRequestLog() {
        android.util.Log.i("HttpClient", requestLog.toString())
        requestLog.setLength(0)
    }
}
