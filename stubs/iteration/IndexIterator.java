// iteration.IndexIterator stands for kotlin.collections.IntIterator (nextIndex = nextInt).
package iteration;

public abstract class IndexIterator implements java.util.Iterator {
    public abstract int nextIndex();

    @Override
    public final Object next() {
        return nextIndex();
    }
}
