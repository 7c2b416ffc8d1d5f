package result

/** Runs [action] on the value of an Ok; returns this result unchanged. */
inline fun <V, E> Result<V, E>.onSuccess(action: (V) -> Unit): Result<V, E> {
    if (this is Ok) action(value)
    return this
}

/** Runs [action] on the error of an Err; returns this result unchanged. */
inline fun <V, E> Result<V, E>.onFailure(action: (E) -> Unit): Result<V, E> {
    if (this is Err) action(error)
    return this
}

/** Maps the value of an Ok; an Err is passed on with the same error. */
inline fun <V, E, R> Result<V, E>.map(transform: (V) -> R): Result<R, E> = when (this) {
    is Ok -> Ok(transform(value))
    is Err -> Err(error)
}
