/*
 * Abstract Measurement base with no members of its own; concrete subclasses must implement the
 * whole interface.
 */
package app.measurement;

import analytics.Measurement;

public abstract class BaseMeasurement implements Measurement {
}
