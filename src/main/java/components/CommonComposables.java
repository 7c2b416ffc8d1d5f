package components;

import j0.k_2;
import j0.o_2;
import md.c_2;
import standin.Layouts;
import standin.UiNode;

/** Small composables the app's screens share. */
public final class CommonComposables {
    /** An empty box with the given modifier (a background, say). defaults bit 0 leaves the modifier at Modifier. */
    public static void StyledBox(v0.l_2 modifier, k_2 composer, int changed, int defaults) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.startRestartGroup(1480470112);
        if ((defaults & 1) != 0) {
            modifier = v0.i_2.b;
        }
        Layouts.layout("Box", modifier, null, null, composerImpl);
        composerImpl.endGroup();
    }

    /**
     * The text of a string resource in the given colour and style. defaults bit 0 leaves the
     * modifier at Modifier; bits 4 to 7 leave textAlign, maxLines, overflow and onClick unset.
     */
    public static void LabelText(v0.l_2 modifier, c_2 text, long color, w1.d0_2 style, Object textAlign, int maxLines,
                                 int overflow, Object onClick, k_2 composer, int changed, int defaults) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.startRestartGroup(-1877323547);
        if ((defaults & 1) != 0) {
            modifier = v0.i_2.b;
        }
        Layouts.text(zf.h_2.y0(text, composerImpl), modifier, composerImpl);
        composerImpl.endGroup();
    }

    /** A gap of the given height (dp) in a column. */
    public static void VerticalSpacer(float height, k_2 composer, int changed) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.startRestartGroup(-1047163922);
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.e_2.g(v0.i_2.b, height), composerImpl);
        composerImpl.endGroup();
    }

    /** The image of a row. defaults bit 2 leaves contentScale at its default. */
    public static void RowImage(v0.l_2 modifier, r4.l_2 image, int contentScale, k_2 composer, int changed, int defaults) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.startRestartGroup(-2003291590);
        UiNode node = Layouts.leaf("Image", modifier, composerImpl);
        node.value = image.a;
        composerImpl.endGroup();
    }
}
