// navigation.NavOptions stands for the navigation library's NavOptions(launchSingleTop, popUpTo).
package navigation;

public class NavOptions extends navhost.NavOptions {
    public NavOptions(boolean launchSingleTop, navhost.PopUpTo popUpTo, int mask) {
        super(launchSingleTop, popUpTo, mask);
    }
}
