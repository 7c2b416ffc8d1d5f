package app.sync2

import androidx.compose.material.SnackbarDuration

/** One snackbar message for the app's scaffold: its text and how long it shows. */
data class SessionMessage(val message: String, val duration: SnackbarDuration)
