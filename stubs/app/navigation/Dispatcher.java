// app.navigation.Dispatcher stands for the navigation library's navigator (stateFlow = the current entry); see navhost.Dispatcher.
package app.navigation;

import kotlinx.coroutines.flow.StateFlow;

public class Dispatcher extends navigation.Navigator {
    public final StateFlow stateFlow = current;
}
