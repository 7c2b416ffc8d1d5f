// collect.EmptyItemSet stands for kotlin.collections.EmptySet (INSTANCE = emptySet()).
package collect;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class EmptyItemSet {
    public static final Set INSTANCE = SetsKt.emptySet();
}
