package app.network.response

/** A 5xx answer. */
data object ServerError : ApiError()
