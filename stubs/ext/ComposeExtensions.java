// ext.ComposeExtensions stands for compose-resources' FontFamily(Font(resource)) under another name (fontFamily); in the stand-in the family keeps the resource's name.
package ext;

public final class ComposeExtensions {
    public static b2.s_2 fontFamily(Object fontResource, j0.k_2 composer) {
        return new b2.s_2(String.valueOf(fontResource));
    }
}
