// app.dispatch.Dispatcher stands for the navigation library's navigator (dispatch = navigate, events = the current entries); see navhost.Dispatcher.
package app.dispatch;

import kotlinx.coroutines.flow.Flow;

public class Dispatcher extends navhost.Dispatcher {
    public final Flow events = entries();

    public void dispatch(String route, navhost.NavOptions options) {
        navigate(route, options);
    }
}
