package app.decode;

/**
 * Common type of Loading, Success and Failure; each one reports its Source.
 */
public sealed interface Outcome permits Loading, Success, Failure {
   Source getSource();
}
