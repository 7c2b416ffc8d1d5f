package app.decode;

/**
 * Common type of Loading, Success and Failure; each one reports its Source.
 */
public interface Outcome {
   Source getSource();
}
