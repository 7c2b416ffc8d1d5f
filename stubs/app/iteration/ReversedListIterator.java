// app.iteration.ReversedListIterator stands for kotlin's ReversedListReadOnly list iterator: it walks the reversed view by index, through the view's own get.
package app.iteration;

public final class ReversedListIterator extends app.lists.IndexedListIterator {
    public ReversedListIterator(java.util.List list, int index) {
        super(list, index);
    }
}
