// collection.SetDefaults stands for androidx.collection's ScatterSet default capacity (initialCapacity).
package collection;

public final class SetDefaults {
    public static final int initialCapacity = 6;
}
