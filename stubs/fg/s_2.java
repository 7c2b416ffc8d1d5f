// fg.s_2 stands for kotlinx.serialization.internal.PluginExceptionsKt (T1 = throwMissingFieldException), kotlin.collections.CollectionsKt (S1 = throwIndexOverflow), org.koin.core.qualifier.QualifierKt (i1 = named(enum)), kotlinx.coroutines.BuildersKt (k2 = withContext, c1 = launch with default arguments), kotlin.collections.CollectionsKt.arrayListOf (J), kotlinx.coroutines' SupervisorJob() (u) and koin-compose's rememberStableParametersDefinition(null) (z1).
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

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object k2(kotlin.coroutines.Continuation continuation, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }

    public static java.util.ArrayList J(Object[] elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }

    public static kotlinx.coroutines.CompletableJob u() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }

    /** The remembered holder of no parameters definition. */
    public static mi.a_2 z1(j0.k_2 composer) {
        j0.o_2 impl = (j0.o_2) composer;
        Object remembered = impl.rememberedValue();
        if (remembered == standin.UiComposer.EMPTY) {
            remembered = new mi.a_2(null);
            impl.updateRememberedValue(remembered);
        }
        return (mi.a_2) remembered;
    }

    /** launch; bit 1 of mask takes the default context, bit 2 the default start. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.coroutines.Job c1(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope, (mask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context, (mask & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT : start, block);
    }
}
