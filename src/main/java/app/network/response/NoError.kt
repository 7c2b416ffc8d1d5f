package app.network.response

/** The status of a 2xx answer: no error. */
data object NoError : ApiError()
