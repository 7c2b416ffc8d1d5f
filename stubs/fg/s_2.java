// fg.s_2 stands for kotlinx.serialization.internal.PluginExceptionsKt (T1 = throwMissingFieldException), kotlin.collections.CollectionsKt (S1 = throwIndexOverflow), org.koin.core.qualifier.QualifierKt (i1 = named(enum)), kotlinx.coroutines.BuildersKt (k2 = withContext, c1 = launch with default arguments), kotlin.collections.CollectionsKt.arrayListOf (J), kotlinx.coroutines' SupervisorJob() (u) and koin-compose's rememberStableParametersDefinition(null) (z1), navigation-compose's rememberNavController (y1) and compose's collectAsState (d0; e0 for a StateFlow), roundToInt (C1), listOf (e1), the error icon resource (E) and the bottom bar icons (t_3, s, u); d1 = listOf(element); V = the drawable KoinDefinitionLambda 25 paints; d = AnimatedVisibility(visible, modifier, enter, exit, label, content): the content runs while visible (no animation); g = a composable only a restart lambda's other kind re-runs (no body in the tree). B = ScreenComposable's icon (its drawable not in the tree).
package fg;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class s_2 {
    public static void T1(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** The drawable KoinDefinitionLambda 25 paints (a compose-resources DrawableResource). */
    public static final md.b_2 V = new md.b_2("empty_state_illustration");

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

    /** rememberNavController(): the remembered navigator of the stand-in (navhost.Dispatcher). */
    public static hh.o_2 y1(j0.k_2 composer) {
        j0.o_2 impl = (j0.o_2) composer;
        Object remembered = impl.rememberedValue();
        if (remembered == standin.UiComposer.EMPTY) {
            remembered = new hh.o_2();
            impl.updateRememberedValue(remembered);
        }
        return (hh.o_2) remembered;
    }

    /** collectAsState(flow, initial, context): a StateFlow is read live (the stand-in recomposes each pass); another flow gives the initial value. */
    public static androidx.compose.runtime.State d0(kotlinx.coroutines.flow.Flow flow, Object initial, kotlin.coroutines.CoroutineContext context, j0.k_2 composer, int mask) {
        return () -> flow instanceof kotlinx.coroutines.flow.StateFlow ? ((kotlinx.coroutines.flow.StateFlow) flow).getValue() : initial;
    }

    /** roundToInt. */
    public static int C1(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** listOf(elements). */
    public static java.util.List e1(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** The bottom bar icons: Dashboard (t_3), Announcements (s), Support (u). */
    public static final md.b_2 t_3 = new md.b_2("ic_dashboard");
    public static final md.b_2 s = new md.b_2("ic_announcements");
    public static final md.b_2 u = new md.b_2("ic_support");
    /** The icon of the attendance summary card's header. */
    public static final md.b_2 q_3 = new md.b_2("ic_attendance_summary");

    /** The error icon drawable resource (painterResource names it). */
    public static final String E = "ic_error";

    /** collectAsState of a StateFlow: a state of the flow's current value (the stand-in recomposes from the root when work has run). */
    public static j0.d1_2 e0(kotlinx.coroutines.flow.StateFlow flow, j0.k_2 composer) {
        return new standin.UiState(flow.getValue());
    }

    public static java.util.List d1(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** f = ktor's ioDispatcher() (Dispatchers.IO); only AppHomeAction index 25 (unused) calls it. */
    public static kotlinx.coroutines.CoroutineDispatcher f() {
        return kotlinx.coroutines.Dispatchers.getIO();
    }

    public static void d(boolean visible, v0.l_2 modifier, Object enter, Object exit, String label,
                         kotlin.jvm.functions.Function3 content, j0.k_2 composer, int changed, int defaults) {
        j0.o_2 impl = (j0.o_2) composer;
        impl.startReplaceableGroup(-1229004015);
        if (visible) {
            content.invoke(null, impl, 0);
        }
        impl.end(false);
    }

    /** g: a composable that only app.compose.RenderLambda kind 1 (a restart lambda) re-runs; nothing else calls it and
     *  the tree holds no body for it. */
    public static void g(boolean flag, yf.a_2 onClick, j0.k_2 composer, int changed, int defaults) {
    }

    /** B = the icon of app.attendance.ScreenComposable's variant 3 (its drawable is not in the tree; the painter only names it). */
    public static final md.b_2 B = new md.b_2("fg_s_2_B");
}
