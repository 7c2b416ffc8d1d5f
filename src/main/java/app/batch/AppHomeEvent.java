/*
 * Abstract base, a FlowObserver, that every home event class here extends.
 */
package app.batch;

import app.mvi.FlowObserver;

public abstract class AppHomeEvent implements FlowObserver {}
