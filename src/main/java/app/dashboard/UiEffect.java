/*
 * Common parent of the Navigate effects, making each one a FlowCollector.
 */
package app.dashboard;

import app.mvi.FlowCollector;

public abstract class UiEffect implements FlowCollector {
}
