// gg.o_2 stands for kotlin.collections.SetsKt (K0 = plus(set, iterable)), merged by R8 with SequencesKt (F0 = generateSequence(seed, next)); N0 = ArraysKt.toList.
package gg;

import java.util.Set;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class o_2 {
    public static Set K0(Set set, Iterable elements) {
        return SetsKt.plus(set, elements);
    }

    public static Sequence F0(Object seed, Function1 next) {
        return SequencesKt.generateSequence(seed, next);
    }

    public static java.util.List N0(Object[] elements) {
        return kotlin.collections.ArraysKt.toList(elements);
    }
}
