// h0.e0_2 stands for material3 Icon (b = Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults)): the stand-in records an Icon node labelled with its description (icons.IconRenderer).
package h0;

public final class e0_2 {
    public static void b(f1.e_2 imageVector, String contentDescription, v0.l_2 modifier, long tint, j0.k_2 composer, int changed, int defaults) {
        icons.IconRenderer.icon(null, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
