// navhost.PopUpTo stands for the navigation library's PopUpTo(route, inclusive); an empty route means the first entry of the back stack.
package navhost;

public class PopUpTo {
    public final String route;
    public final boolean inclusive;

    public PopUpTo(String route, boolean inclusive) {
        this.route = route;
        this.inclusive = inclusive;
    }
}
