// g7.k1_2 stands for kotlinx.serialization.builtins.BuiltinSerializersKt (E = getNullable, t = buildSerialDescriptor), kotlin.collections.SetsKt (Z = setOf(array)) and kotlin.jvm.JvmClassMappingKt (C = getJavaClass); u, I, J, s = string resources (md.c_2) of the login screens; p1, q1 = the batch-list and test-series section titles; E, K, L = the default step text and the how-it-works caption and link. d1, h1, t1, u1_3, v1 = ScreenComposable's top-bar titles (empty: their text is not in the tree). y, N, P, W, Q, n1 = the profile form's labels, hints and row text (empty: not in the tree).
package g7;

import ah.SerializerAdapter;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class k1_2 {
    @SuppressWarnings("unchecked")
    public static <T> xg.b_2<T> E(KSerializer<?> serializer) {
        return (xg.b_2<T>) (xg.b_2<?>) new SerializerAdapter(BuiltinSerializersKt.getNullable(serializer));
    }

    public static java.util.Set Z(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    public static Class C(kotlin.reflect.KClass type) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(type);
    }

    /** String resources of the login screens' shared class (md.c_2 over the app's Android strings). */
    public static final md.c_2 u = new md.c_2(com.xylem.parent.R.string.l1_how_it_works);
    public static final md.c_2 I = new md.c_2(com.xylem.parent.R.string.l1_note_title);
    public static final md.c_2 J = new md.c_2(com.xylem.parent.R.string.l1_note_body);
    public static final md.c_2 s = new md.c_2(com.xylem.parent.R.string.l1_no_internet);
    /** w, x, A, z = the phone section's title, field label, placeholder and footer. */
    public static final md.c_2 w = new md.c_2(com.xylem.parent.R.string.l1_phone_title);
    public static final md.c_2 x = new md.c_2(com.xylem.parent.R.string.l1_phone_label);
    public static final md.c_2 A = new md.c_2(com.xylem.parent.R.string.akb_phone_placeholder);
    public static final md.c_2 z = new md.c_2(com.xylem.parent.R.string.akb_phone_footer);
    public static final md.c_2 E = new md.c_2(com.xylem.parent.R.string.l1_step);
    /** F, G, H: the second to fourth steps of the how-it-works step list (E is the first). */
    public static final md.c_2 F = new md.c_2(com.xylem.parent.R.string.l2b_step_2);
    public static final md.c_2 G = new md.c_2(com.xylem.parent.R.string.l2b_step_3);
    public static final md.c_2 H = new md.c_2(com.xylem.parent.R.string.l2b_step_4);
    public static final md.c_2 K = new md.c_2(com.xylem.parent.R.string.l1_help_caption);
    public static final md.c_2 L = new md.c_2(com.xylem.parent.R.string.l1_help_link);

    /** The titles of the batch list and the test-series list sections. */
    public static final md.c_2 p1 = new md.c_2(com.xylem.parent.R.string.t_batches_title);
    public static final md.c_2 q1 = new md.c_2(com.xylem.parent.R.string.t_test_series_title);

    /** m(content) = the wrapper AttendanceScreenKt.ContentPanel puts around the app's content: here it runs the content in its own group. */
    public static void m(kotlin.jvm.functions.Function2 content, j0.k_2 composer, int changed, int defaults) {
        standin.UiComposer ui = (standin.UiComposer) composer;
        ui.startGroup(-1097403413);
        content.invoke(ui, 0);
        ui.endGroup();
    }

    /** t = kotlinx.serialization's buildSerialDescriptor(serialName, kind, typeParameters, builder). */
    public static yg.g_2 t(String serialName, kotlinx.serialization.descriptors.SerialKind kind, yg.g_2[] typeParameters,
                           kotlin.jvm.functions.Function1 builder) {
        return new yg.DescriptorAdapter(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind,
                typeParameters, builder));
    }

    /** d1, h1, t1, u1_3, v1 = the top-bar titles app.attendance.ScreenComposable shows (their text is not in the tree: empty strings). */
    public static final md.c_2 d1 = new md.c_2(com.xylem.parent.R.string.attn_title_d1);
    public static final md.c_2 h1 = new md.c_2(com.xylem.parent.R.string.attn_title_h1);
    public static final md.c_2 t1 = new md.c_2(com.xylem.parent.R.string.attn_title_t1);
    public static final md.c_2 u1_3 = new md.c_2(com.xylem.parent.R.string.attn_title_u1);
    public static final md.c_2 v1 = new md.c_2(com.xylem.parent.R.string.attn_title_v1);

    /** y, N, P, W, Q, n1 = the profile form's labels and hints and its row's text (app.state.FormContentLambda; their text is not in the tree: empty strings). */
    public static final md.c_2 y = new md.c_2(com.xylem.parent.R.string.attn_form_y);
    public static final md.c_2 N = new md.c_2(com.xylem.parent.R.string.attn_form_N);
    public static final md.c_2 P = new md.c_2(com.xylem.parent.R.string.attn_form_P);
    public static final md.c_2 W = new md.c_2(com.xylem.parent.R.string.attn_form_W);
    public static final md.c_2 Q = new md.c_2(com.xylem.parent.R.string.attn_form_Q);
    public static final md.c_2 n1 = new md.c_2(com.xylem.parent.R.string.attn_form_n1);
}
