// hh.Dispatcher stands for the navigation library's navigator (state = the current entries); see navhost.Dispatcher.
package hh;

import kotlinx.coroutines.flow.Flow;

public class Dispatcher extends app.dispatch.Dispatcher {
    public final Flow state = entries();
}
