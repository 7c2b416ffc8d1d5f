// nf.r_2 stands for kotlin.collections.EmptyList (v = the empty list).
package nf;

import java.util.AbstractList;
import java.util.RandomAccess;

public class r_2 extends AbstractList implements RandomAccess {
    public static final r_2 v = new r_2();

    protected r_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
