// zf.h_2 stands for an R8-merged class of the app theme's colour functions and compose-resources' stringResource: b0 = the error container colour, f0 = the error content colour (packed Colors), y0 = stringResource(resource, composer), i = CompositionLocalProvider(value, content); Z = the step connector colour, E = the completed-step colour (packed), P = a colour as the theme resolves it (here the colour itself); o = LazyColumn (standin.LazyScope); g = a list section's title (a string resource); e = a row of the batch / test-series list; B = the headline colour (packed); a0 = the unselected tab title colour (packed); c, w = composables only a restart lambda's other kind re-runs (no body in the tree). u = the pager page app.timer.PagerLambda renders (no body in the first commit). F = a suspend function only app.attendance.SuspendCallState's frame re-enters (no body in the first commit). c0 = ScreenComposable's icon tint (packed). v = an empty digit box's border colour (packed).
package zf;

public final class h_2 {
    public static long b0(j0.k_2 composer) {
        return 0xFFFDECEAL << 32;
    }

    public static long f0(j0.k_2 composer) {
        return 0xFFB3261EL << 32;
    }

    /** CompositionLocalProvider(value, content): provides one composition local around the content. */
    public static void i(standin.UiComposer.Provided value, kotlin.jvm.functions.Function2 content, j0.k_2 composer, int changed) {
        standin.UiComposer ui = (standin.UiComposer) composer;
        ui.startProviders(new standin.UiComposer.Provided[] {value});
        content.invoke(composer, 0);
        ui.endProviders();
    }

    /** The text of an md.c_2 string resource, read from the running application's resources. */
    public static String y0(md.c_2 resource, j0.k_2 composer) {
        return android.app.ActivityThread.currentApplication().getString(resource.a);
    }

    public static final long E = 0xFF2E7D32L << 32;

    /** The headline colour (packed; KoinDefinitionLambda 24). */
    public static final long B = 0xFF101828L << 32;

    /** X = the no-mark day indicator colour, Y = today's highlight background (packed); J = the colour resource of a day cell border (read through hf.b_2.i). */
    public static long X(j0.k_2 composer) {
        return 0xFF98A2B3L << 32;
    }

    public static long Y(j0.k_2 composer) {
        return 0xFFEFF8FFL << 32;
    }

    public static final long J = 0xFFFDA29BL << 32;

    /** v = the border colour of an empty digit box (read through hf.b_2.i; the theme's is not in the tree: the step connector grey, a guess). */
    public static final long v = 0xFFD0D5DDL << 32;

    /** V = the header panel background colour (packed). */
    public static long V(j0.k_2 composer) {
        return 0xFFFFFFFFL << 32;
    }

    public static long Z(j0.k_2 composer) {
        return 0xFFD0D5DDL << 32;
    }

    public static long P(long color, j0.k_2 composer) {
        return color;
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content): every item composed (standin.LazyScope). */
    public static void o(v0.l_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
                         Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
                         kotlin.jvm.functions.Function1 content, j0.k_2 composer, int changed, int defaults) {
        standin.LazyScope.lazyList("LazyColumn", modifier, state, content, composer);
    }

    /** The unselected tab title colour (packed). */
    public static long a0(j0.k_2 composer) {
        return 0xFF667085L << 32;
    }

    /** The title of a list section: the text of a string resource. */
    public static void g(md.c_2 title, j0.k_2 composer, int changed) {
        standin.Layouts.text(y0(title, composer), v0.i_2.b, composer);
    }

    /** c and w: composables that only a restart lambda's other kind re-runs (app.compose.RenderLambda kind 0,
     *  countrypicker.PickerContentLambda kind 1); nothing else calls them and the tree holds no body for them. */
    public static void c(boolean flag, yf.a_2 onClick, j0.k_2 composer, int changed, int defaults) {
    }

    public static void w(yf.a_2 first, yf.a_2 second, yf.c_2 onValue, j0.k_2 composer, int changed) {
    }

    /**
     * e(selected, category, index, onClick, composer, changed): a row of the batch / test-series list (app.ui.lists.RowRenderer):
     * a clickable node labelled with the batch's or test series' name, its value "selected" for the chosen one.
     */
    public static void e(boolean selected, selection.category.SelectionCategory category, int index, yf.a_2 onClick, j0.k_2 composer, int changed) {
        String name = category instanceof selection.category.BatchData ? ((selection.category.BatchData) category).batchName
                : ((selection.category.TestCategory) category).name;
        standin.UiNode row = standin.Layouts.button("CategoryRow", onClick, v0.i_2.b, true, null, composer);
        row.label = name;
        row.value = selected ? "selected" : null;
    }

    /** u(page, composer, changed): the pager page app.timer.PagerLambda renders; its body is not in the first commit (nothing shown). */
    public static void u(int page, j0.k_2 composer, int changed) {
    }

    /** F: a suspend function whose frame app.attendance.SuspendCallState re-enters; its body is not in the first commit (returns at once, Unit). */
    public static Object F(Object a, Object b, Object c, Object d, Object e, int flags, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** c0 = the tint of app.attendance.ScreenComposable's icon (packed; the theme's icon colour is not in the tree: the headline colour B). */
    public static long c0(j0.k_2 composer) {
        return B;
    }

    /** q, v, B: composables with an onClick that app.help.ContentWrapper's kinds re-run; their bodies are not in the first commit (nothing shown). */
    public static void q(yf.a_2 onClick, j0.k_2 composer, int changed) {
    }

    public static void v(yf.a_2 onClick, j0.k_2 composer, int changed) {
    }

    public static void B(yf.a_2 onClick, j0.k_2 composer, int changed) {
    }
}
