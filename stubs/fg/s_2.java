// fg.s_2 stands for kotlinx.serialization.internal.PluginExceptionsKt (T1 = throwMissingFieldException), kotlin.collections.CollectionsKt (S1 = throwIndexOverflow) and org.koin.core.qualifier.QualifierKt (i1 = named(enum)).
package fg;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class s_2 {
    public static void T1(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void S1() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static org.koin.core.qualifier.Qualifier i1(Enum e) {
        return org.koin.core.qualifier.QualifierKt.named(e);
    }
}
