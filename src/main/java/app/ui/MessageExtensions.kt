package app.ui

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import org.koin.core.context.GlobalContext

/**
 * Shows this text to the user as a short toast. Safe from any thread: the toast is posted to the
 * main thread, with the application context from Koin.
 */
fun String.showMessage() {
    val context = GlobalContext.get().get<Context>()
    val text = this
    Handler(Looper.getMainLooper()).post { Toast.makeText(context, text, Toast.LENGTH_SHORT).show() }
}
