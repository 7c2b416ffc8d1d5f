/*
 * Common supertype of the login events that LoginViewModel.handleEffect sorts by subclass.
 */
package app.child;

import app.mvi.FlowObserver;

public abstract class LoginEvent implements FlowObserver {
}
