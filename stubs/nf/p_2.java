// nf.p_2 stands for kotlin.collections.CollectionsKt (H2 = lastOrNull of a list).
package nf;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class p_2 {
    public static Object H2(List<?> list) {
        return CollectionsKt.lastOrNull(list);
    }
}
