// navhelpers.PopUpFactory stands for the navigation library's PopUpTo(route) with inclusive left at its default (false).
package navhelpers;

public final class PopUpFactory {
    public static navhost.PopUpTo popUpTo(String route) {
        return new navhost.PopUpTo(route, false);
    }
}
