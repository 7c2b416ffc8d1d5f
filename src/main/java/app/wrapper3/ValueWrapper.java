/*
 * Holds one ValueSource, set at construction and read through the public field.
 */
package app.wrapper3;

import coroutine.ValueSource;

public final class ValueWrapper {
	public final ValueSource delegate;

	public ValueWrapper(ValueSource delegate) {
		this.delegate = delegate;
	}
}
