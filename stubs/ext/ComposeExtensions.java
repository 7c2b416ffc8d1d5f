// ext.ComposeExtensions stands for compose-resources' FontFamily(Font(resource)) under another name (fontFamily); in the stand-in the family keeps the resource's name; clickable(modifier, onClick, enabled).
package ext;

public final class ComposeExtensions {
    public static b2.s_2 fontFamily(Object fontResource, j0.k_2 composer) {
        return new b2.s_2(String.valueOf(fontResource));
    }

    public static v0.l_2 clickable(v0.l_2 modifier, kotlin.jvm.functions.Function0 onClick, boolean enabled) {
        return standin.Modifiers.clickable(modifier, enabled, onClick);
    }
}
