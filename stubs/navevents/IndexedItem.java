// navevents.IndexedItem stands for the navigation library's back stack entry as the navigator's events carry it (destination.route() = the route pattern); the entry object is a navhost.IndexedItem.
package navevents;

public class IndexedItem {
    /** The registered destination of this entry. */
    public static final class Destination {
        public final String route;

        public Destination(String route) {
            this.route = route;
        }

        public String route() {
            return route;
        }
    }

    public final Destination destination;

    public IndexedItem(String route) {
        this.destination = new Destination(route);
    }
}
