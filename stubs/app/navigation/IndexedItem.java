// app.navigation.IndexedItem stands for the navigation library's back stack entry (segment = its path, held by entries.IndexedItem); the entry object is a navhost.IndexedItem.
package app.navigation;

public class IndexedItem extends entries.IndexedItem {
    public IndexedItem(String route, String path) {
        super(route, path);
    }
}
