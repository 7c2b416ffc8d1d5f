// com.google.android.gms.internal.measurement.n4_2 stands for an R8-merged class of the app theme's colour functions (B = the default text colour, packed); l = the how-it-works banner subtitle (an AnnotatedString); a = material Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content): a clickable "Button" node, its content (a RowScope Function3) inside; y = the muted text colour (packed); c = HorizontalDivider(modifier, color, thickness, ...): a "Divider" node.; and okhttp3.RequestBody, the base the first commit gives app.network.ChannelBody (ktor's StreamRequestBody: p = contentType, o = contentLength, N = writeTo) and dashboard.ChapterProgress (a data class: it keeps the plain body, no type, unknown length, nothing written).
package com.google.android.gms.internal.measurement;

public class n4_2 extends okhttp3.RequestBody {
    public http.ContentType p() {
        return null;
    }

    public long o() {
        return -1L;
    }

    public void N(streams.ByteWriteChannel sink) {
    }

    @Override
    public final okhttp3.MediaType contentType() {
        http.ContentType type = p();
        return type == null ? null : type.mediaType;
    }

    @Override
    public final long contentLength() {
        return o();
    }

    @Override
    public final void writeTo(okio.BufferedSink sink) {
        N(new streams.ByteWriteChannel(sink));
    }

    /** o_3 = the login header's default subtitle (a string resource). */
    public static final md.c_2 o_3 = new md.c_2(com.xylem.parent.R.string.akb_header_subtitle);

    /** e = material SnackbarHost(hostState, modifier, snackbar): the stand-in's host state is not drawn, so nothing is recorded. */
    public static void e(e0.h4_2 hostState, v0.l_2 modifier, Object snackbar, j0.k_2 composer, int changed, int defaults) {
    }

    public static long B(j0.k_2 composer) {
        return 0xFF1F2937L << 32;
    }

    /** x = the secondary text colour (an unselected chip), packed. */
    public static long x(j0.k_2 composer) {
        return 0xFF667085L << 32;
    }

    /** b = Card/Surface(modifier, shape, color, border, elevation, content): a "Card" node with its modifier, content run inside it. */
    public static void b(v0.l_2 modifier, Object shape, long color, Object border, float elevation,
                         kotlin.jvm.functions.Function2 content, j0.k_2 composer, int changed, int defaults) {
        standin.UiComposer ui = (standin.UiComposer) composer;
        ui.startGroup("Card".hashCode());
        standin.UiNode node = ui.startNode("Card");
        node.apply(modifier);
        content.invoke(ui, 0);
        ui.endNode();
        ui.endGroup();
    }

    public static final w1.f_2 l = new w1.f_2("See how the app works", java.util.Collections.emptyList());

    public static void a(kotlin.jvm.functions.Function0 onClick, v0.l_2 modifier, boolean enabled, Object interactionSource,
                         Object elevation, Object shape, Object border, Object colors, Object contentPadding,
                         kotlin.jvm.functions.Function3 content, j0.k_2 composer, int changed, int defaults) {
        standin.Layouts.button("Button", onClick, modifier, enabled, content, composer);
    }

    public static long y(j0.k_2 composer) {
        return 0xFF475467L << 32;
    }

    public static void c(v0.l_2 modifier, long color, float thickness, float unused, j0.k_2 composer, int changed, int defaults) {
        standin.Layouts.leaf("Divider", modifier, composer);
    }
}
