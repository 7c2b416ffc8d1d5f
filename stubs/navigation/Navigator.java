// navigation.Navigator stands for the navigation library's navigator; see navhost.Dispatcher.
package navigation;

public class Navigator extends hh.Dispatcher {
}
