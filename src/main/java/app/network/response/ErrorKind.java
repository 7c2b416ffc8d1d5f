package app.network.response;

/**
 * The kind of an ApiError; a new ApiError starts as Unknown.
 */
public enum ErrorKind {
    Unknown
}
