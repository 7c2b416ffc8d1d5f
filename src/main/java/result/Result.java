package result;

/**
 * Outcome of a call: Ok with a value or Err with an error; there is no third kind.
 */
public abstract sealed class Result<V, E> permits Ok, Err {
}
