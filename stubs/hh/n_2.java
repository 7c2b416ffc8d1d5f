// hh.n_2 stands for the navigation library's NavOptions(launchSingleTop, popUpTo).
package hh;

public class n_2 extends navhost.NavOptions {
    public n_2(boolean launchSingleTop, navhost.PopUpTo popUpTo, int mask) {
        super(launchSingleTop, popUpTo, mask);
    }
}
