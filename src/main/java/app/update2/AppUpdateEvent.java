/*
 * Base type for the events that AppUpdateStore casts to in handleEffect.
 */
package app.update2;

import app.mvi.FlowObserver;

public abstract class AppUpdateEvent implements FlowObserver {
}
