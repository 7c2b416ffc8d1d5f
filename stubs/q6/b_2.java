// q6.b_2 stands for an R8-merged class of the UI kit; K = Text(text, modifier, color, style, ...) with the R8 defaults mask: a "Text" node of the stand-in (nothing is drawn); j/k = Kamel's UrlMapper/UriMapper objects; r0 = the selected tab title's font family. b0, x = spacers; L = a string resource's Text; R = the app's read-only field (no body in the first commit).
package q6;

public final class b_2 {
    /** Kamel's UrlMapper and UriMapper objects (the stand-in maps nothing). */
    public static final Object j = "UrlMapper";
    public static final Object k = "UriMapper";

    public static void K(v0.l_2 modifier, String text, long color, w1.d0_2 style, Object fontWeight, int maxLines,
                         int overflow, Object onTextLayout, j0.k_2 composer, int changed, int defaults) {
        standin.Layouts.text(text, modifier, composer);
    }

    /** The selected tab title's font family (the app's primary font). */
    public static b2.s_2 r0(j0.k_2 composer) {
        return new b2.s_2("primary");
    }

    /** The loading indicator of a list: a "Progress" node while loading (defaults mask 27 leaves the other arguments unset). */
    public static void P(v0.l_2 modifier, float strokeWidth, boolean loading, Object color, Object trackColor,
                         j0.k_2 composer, int changed, int defaults) {
        if (loading) {
            standin.Layouts.leaf("Progress", modifier, composer);
        }
    }

    /** b0, x = a vertical and a horizontal spacer of the given size (the stand-in places nothing). */
    public static void b0(float size, j0.k_2 composer, int changed) {
    }

    public static void x(float size, j0.k_2 composer, int changed) {
    }

    /** L = the app's text of a string resource (text, colour, style): a "Text" node with the resource's text. */
    public static void L(v0.l_2 modifier, md.c_2 text, long color, w1.d0_2 style, Object fontWeight, int maxLines, int overflow, Object align,
            j0.k_2 composer, int changed, int defaults) {
        standin.Layouts.text(zf.h_2.y0(text, composer), modifier == null ? v0.i_2.b : modifier, composer);
    }

    /** R = the app's read-only text field (label, value, prefix, state, hint); its body is not in the first commit (nothing shown). */
    public static void R(v0.l_2 modifier, String label, String value, boolean singleLine, Object keyboardOptions, String prefix, Object leadingIcon,
            Object trailingIcon, app.digits.FieldState state, String hint, Object onValueChange, j0.k_2 composer, int changed, int changed1, int defaults) {
    }
}
