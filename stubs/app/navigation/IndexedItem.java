// app.navigation.IndexedItem stands for the navigation library's back stack entry (segment = its path); the entry object is a navhost.IndexedItem.
package app.navigation;

import app.route.TextSegment;

public class IndexedItem extends navevents.IndexedItem {
    public final TextSegment segment;

    public IndexedItem(String route, String path) {
        super(route);
        this.segment = new TextSegment(path);
    }
}
