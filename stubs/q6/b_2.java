// q6.b_2 stands for an R8-merged class of the UI kit; K = Text(text, modifier, color, style, ...) with the R8 defaults mask: a "Text" node of the stand-in (nothing is drawn); j/k = Kamel's UrlMapper/UriMapper objects.
package q6;

public final class b_2 {
    /** Kamel's UrlMapper and UriMapper objects (the stand-in maps nothing). */
    public static final Object j = "UrlMapper";
    public static final Object k = "UriMapper";

    public static void K(v0.l_2 modifier, String text, long color, w1.d0_2 style, Object fontWeight, int maxLines,
                         int overflow, Object onTextLayout, j0.k_2 composer, int changed, int defaults) {
        standin.Layouts.text(text, modifier, composer);
    }
}
