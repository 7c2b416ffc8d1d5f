// gg.m stands for kotlin.sequences.SequencesKt (O0 = firstOrNull, P0 = mapNotNull).
package gg;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class m {
    public static Object O0(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }

    public static Sequence P0(Sequence sequence, Function1 transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }
}
