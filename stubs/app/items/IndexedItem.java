// app.items.IndexedItem stands for an item whose state holder (c) is set InActive when its effect leaves, then b runs while h is set; the first commit holds no such class, so none is built.
package app.items;

public abstract class IndexedItem {
    public boolean h;

    public abstract StateHolder c();

    public abstract void b();

    public interface StateHolder {
        void a(gh.a_2 state);
    }
}
