// com.google.android.gms.internal.measurement.MessageHelper stands for a screen's message step: showSnackbar of the message on the host, launched in the screen's scope.
package com.google.android.gms.internal.measurement

import app.flow.MessageSink
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

object MessageHelper {
    fun showMessage(message: String, sink: MessageSink, scope: CoroutineScope) {
        scope.launch { sink.b(message) }
    }
}
