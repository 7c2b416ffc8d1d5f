// util.UrlUtils stands for compose-resources' stringResource under another name (resolveText = the text of an md.c_2 string resource); surfaceColor = the theme surface colour (packed), merged into the same class.
package util;

public final class UrlUtils {
    public static String resolveText(md.c_2 resource, j0.k_2 composer) {
        return zf.h_2.y0(resource, composer);
    }

    public static long surfaceColor(j0.k_2 composer) {
        return 0xFFFFFFFFL << 32;
    }
}
