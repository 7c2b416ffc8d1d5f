package app.network.response

/** An answer outside 2xx, 4xx and 5xx. */
data object UnknownError : ApiError()
