/*
 * Future type that adds an onResult callback taking a Value and a Failure.
 */
package app.callbacks;

import i.Value;

import java.util.concurrent.Future;

import z4.Failure;

public interface CallbackFuture extends Future {
	void onResult(Value value, Failure failure);
}
