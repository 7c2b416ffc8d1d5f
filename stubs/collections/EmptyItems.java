// collections.EmptyItems stands for kotlin.collections.EmptyList (INSTANCE = an empty, read-only list: nf.r_2's, under this name).
package collections;

public final class EmptyItems extends nf.r_2 {
    public static final EmptyItems INSTANCE = new EmptyItems();
}
