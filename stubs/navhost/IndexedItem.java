// navhost.IndexedItem stands for the navigation library's back stack entry: id, route pattern, path, and the query arguments (entry, arguments).
package navhost;

public class IndexedItem extends app.navigation.IndexedItem {
    public final long id;
    public final String route;
    public final NavEntry entry;
    public final QueryArguments arguments;

    public IndexedItem(long id, String route, String path, String query) {
        super(route, path);
        this.id = id;
        this.route = route;
        this.entry = new NavEntry(query);
        this.arguments = this.entry;
    }

    @Override
    public String toString() {
        return segment.path;
    }
}
