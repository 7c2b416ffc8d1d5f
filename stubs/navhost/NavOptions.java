// navhost.NavOptions stands for the navigation library's NavOptions(launchSingleTop, popUpTo); the int of the three-argument form is the decompiled defaults mask and is not read.
package navhost;

public class NavOptions {
    public final boolean launchSingleTop;
    public final PopUpTo popUpTo;

    public NavOptions(boolean launchSingleTop, PopUpTo popUpTo) {
        this.launchSingleTop = launchSingleTop;
        this.popUpTo = popUpTo;
    }

    public NavOptions(boolean launchSingleTop, PopUpTo popUpTo, int mask) {
        this(launchSingleTop, popUpTo);
    }
}
