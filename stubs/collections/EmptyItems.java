// collections.EmptyItems stands for kotlin.collections.EmptyList (INSTANCE = the empty list).
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmptyItems {
    public static final List INSTANCE = CollectionsKt.emptyList();
}
