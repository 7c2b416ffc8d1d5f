// resource.ResourceReader stands for compose-resources' stringResource under another name (zf.h_2.y0); dividerColor = the theme divider colour (packed), merged into the same class.
package resource;

public final class ResourceReader {
    public static String stringResource(md.c_2 resource, j0.k_2 composer) {
        return zf.h_2.y0(resource, composer);
    }

    public static long dividerColor(j0.k_2 composer) {
        return 0xFFEAECF0L << 32;
    }
}
