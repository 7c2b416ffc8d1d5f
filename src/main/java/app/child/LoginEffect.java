/*
 * Common supertype of the login screen's effects, such as navigation targets and ShowMessage.
 */
package app.child;

import app.mvi.FlowCollector;

public abstract class LoginEffect implements FlowCollector {
}
