package app.network.response;

/**
 * The kind of an ApiError; a new ApiError starts as Unknown. NoDataFound marks a 400 answer
 * "Data not available for the requested dates".
 */
public enum ErrorKind {
    Unknown,
    NoDataFound
}
