// entries.IndexedItem stands for the navigation library's back stack entry as app.flow.SuspendDispatch reads it (segment = its destination's path); the entry object is a navhost.IndexedItem.
package entries;

import app.route.TextSegment;

public class IndexedItem extends navevents.IndexedItem {
    public final TextSegment segment;

    public IndexedItem(String route, String path) {
        super(route);
        this.segment = new TextSegment(path);
    }
}
