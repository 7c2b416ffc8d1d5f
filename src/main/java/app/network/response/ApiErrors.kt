package app.network.response

/**
 * The message an error carries: the server's message for a 4xx, the envelope's message for an
 * answer without data, the exception's message for a failed call; null otherwise.
 */
fun ApiError.errorMessage(): String? = when (this) {
    is ClientError -> error.message
    is ValueError -> when (val cause = value) {
        is ApiResponse<*> -> cause.message
        is Throwable -> cause.message
        else -> null
    }
    else -> null
}
