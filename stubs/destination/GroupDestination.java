// destination.GroupDestination stands for the navigation library's group route: a route that opens its initial destination.
package destination;

public class GroupDestination implements Destination {
    public final String route;
    public final Destination initial;

    public GroupDestination(String route, Destination initial) {
        this.route = route;
        this.initial = initial;
    }

    @Override
    public String route() {
        return route;
    }
}
