// app.flow.MessageSink stands for material SnackbarHostState (b = showSnackbar); app.flow.w3_2 is one.
package app.flow

interface MessageSink {
    suspend fun b(message: String): Any?
}
