// androidx.compose.material.SnackbarHostState stands for material's SnackbarHostState: showSnackbar keeps the message shown last (the stand-in draws no snackbar) and returns at once.
package androidx.compose.material

class SnackbarHostState {
    @Volatile
    var currentMessage: String? = null
        private set

    suspend fun showSnackbar(message: String, actionLabel: String? = null, duration: SnackbarDuration = SnackbarDuration.Short) {
        currentMessage = message
    }
}
