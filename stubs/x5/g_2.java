// x5.g_2 stands for an R8-merged class; here I0 = androidx.compose.runtime.Updater.set(value, block) of an inline layout: the stand-in builds no nodes, but a measure policy names the current layout node (Row, Column, Box); F and s are app composables (the detailed test analysis body and its summary item). C, y, f, x = composables only app.attendance's restart lambdas re-run (no body in the first commit). u = a list row only ListItemComposable's kind 0 re-runs (no body in the first commit). h, H = FormContentLambda's dialog and profile body (no body in the first commit); x0 = Offset.isSpecified. p = androidx.compose.ui.geometry.Offset(x, y), packed (x in the high 32 bits). k0 = the active digit box's border colour (packed).
package x5;

public final class g_2 {
    /** i0 = the absent-day fill colour, j0 = the absent-day indicator colour (packed). */
    /** l0 = the theme's leading-icon colour (packed; the country search field's), drawn by nothing here. */
    public static long l0(j0.k_2 composer) {
        return 0xFF667085L << 32;
    }

    public static long i0(j0.k_2 composer) {
        return 0xFFFEF3F2L << 32;
    }

    public static long j0(j0.k_2 composer) {
        return 0xFFD92D20L << 32;
    }

    /** k0 = the border colour of the active digit box (packed; the theme's is not in the tree: the graph's primary colour, a guess). */
    public static long k0(j0.k_2 composer) {
        return 0xFF5B4FD1L << 32;
    }

    public static void I0(j0.k_2 composer, Object value, Object setter) {
        if (value instanceof standin.Layouts.Policy && setter == q1.g_2.e) {
            ((standin.UiComposer) composer).currentNode().kind = ((standin.Layouts.Policy) value).kind;
        }
    }

    /** I = the int a state holds (the selected index of a chip row). */
    public static int I(j0.d1_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    /** F = the app's detailed test analysis body (a scaffold's content): a list whose first item is s. */
    public static void F(app.dashboard.test.TestDetailAnalysisArgs args, j0.k_2 composer, int changed) {
        standin.Layouts.layout("LazyColumn", v0.i_2.b, null, (scope, itemComposer, flags) -> {
            s(args, (j0.k_2) itemComposer, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** s = the app's test summary item of the detailed analysis: the figures its arguments carry. */
    public static void s(app.dashboard.test.TestDetailAnalysisArgs args, j0.k_2 composer, int changed) {
        standin.Layouts.layout("Column", v0.i_2.b, null, (scope, c, flags) -> {
            j0.k_2 k = (j0.k_2) c;
            standin.Layouts.text(String.valueOf(args.testTitle), v0.i_2.b, k);
            standin.Layouts.text("Score: " + args.score, v0.i_2.b, k);
            standin.Layouts.text("Rank: " + args.rank, v0.i_2.b, k);
            standin.Layouts.text("Accuracy: " + args.accuracy, v0.i_2.b, k);
            standin.Layouts.text("Correct: " + args.correct, v0.i_2.b, k);
            standin.Layouts.text("Average score: " + args.avgScore, v0.i_2.b, k);
            standin.Layouts.text("Top score: " + args.topScore, v0.i_2.b, k);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** a(navController, composer, changed): an app composable that only app.auth3's ComposableInvoker and ComposableWrapper call; its body is not in the first commit (an empty group). */
    public static void a(hh.o_2 navController, j0.k_2 composer, int changed) {
        j0.o_2 composerImpl = (j0.o_2) composer;
        composerImpl.startRestartGroup(1094371271);
        composerImpl.endGroup();
    }

    /** Y0 = a coroutine builder of the copied library (scope, context, lazy start, body): the job it gives, whose w no caller reads here. */
    public static jg.y0_2 Y0(Object scope, qf.i_2 context, boolean lazy, fe.g_2 body) {
        return new jg.y0_2();
    }

    /** T0 = xmlutil's declared name of an element named by a QName. */
    public static mh.s_2 T0(javax.xml.namespace.QName name) {
        mh.s_2 declared = new mh.s_2();
        declared.b = name;
        return declared;
    }

    /** C, y, f, x: composables only app.attendance's restart lambdas re-run (ActionComposable, FieldComposable, ContentSlotComposable, SpacerComposable kind 0); their bodies are not in the first commit (nothing shown). */
    public static void C(app.dashboard.test.TestAnalysisData state, int index, app.dashboard.test.AnalysisSelection owner, app.dashboard.TestAnalysisReducer reducer,
            int changed, int defaults, j0.k_2 composer, int flags) {
    }

    public static void y(app.dashboard.test.TestAnalysisData state, int index, app.dashboard.test.AnalysisSelection owner, app.dashboard.TestAnalysisReducer reducer,
            int changed, int defaults, int extra, j0.k_2 composer, int flags) {
    }

    public static void f(t.x_2 scope, v0.l_2 modifier, java.util.List items, int index, app.dashboard.test.AnalysisSelection callback,
            kotlin.jvm.functions.Function1 content, j0.k_2 composer, int changed, int defaults) {
    }

    public static void x(int width, j0.k_2 composer, int changed) {
    }

    /** u: a list row only app.attendance.ListItemComposable's kind 0 re-runs; its body is not in the first commit (nothing shown). */
    public static void u(v0.l_2 modifier, app.attendance.ListRowItem row, String title, String first, String second, String third, float alpha,
            String fourth, String fifth, String sixth, String seventh, j0.k_2 composer, int changed, int changed1, int defaults) {
    }

    /** h = the profile form's dialog (visible, onDismiss) and H = the profile screen's body, as app.state.FormContentLambda calls them; their bodies are not in the first commit (nothing shown). */
    public static void h(int changed, j0.k_2 composer, yf.a_2 onDismiss, boolean visible) {
    }

    public static void H(v0.l_2 modifier, app.profile.State state, boolean flag, u.q_2 action, yf.a_2 onAction, j0.k_2 composer, int changed, int defaults) {
    }

    /** x0 = Offset.isSpecified of a packed offset (not the Unspecified bits). */
    public static boolean x0(long packed) {
        return (packed & 0x7FFFFFFF7FFFFFFFL) != 0x7FC000007FC00000L;
    }

    public static long p(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** J, e, i, B: composables with an onClick that app.help.ContentWrapper's kinds re-run; their bodies are not in the first commit (nothing shown). */
    public static void J(yf.a_2 onClick, j0.k_2 composer, int changed) {
    }

    public static void e(yf.a_2 onClick, j0.k_2 composer, int changed) {
    }

    public static void i(yf.a_2 onClick, j0.k_2 composer, int changed) {
    }

    public static void B(yf.a_2 onClick, j0.k_2 composer, int changed) {
    }
}
