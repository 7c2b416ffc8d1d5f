package app.network.response

/** A 4xx answer; [error] holds the server's error details (message and status). */
data class ClientError(val error: Error) : ApiError()
