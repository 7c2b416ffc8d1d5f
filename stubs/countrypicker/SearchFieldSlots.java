// countrypicker.SearchFieldSlots: the country search field's placeholder (a string resource's text) and leading icon (a search Icon leaf), as composable lambdas.
package countrypicker;

public final class SearchFieldSlots {
    public static final r0.c_2 placeholder = new r0.c_2(-1451395411, (kotlin.jvm.functions.Function2) (composer, changed) ->
            standin.Layouts.text(zf.h_2.y0(new md.c_2(com.xylem.parent.R.string.picker_search), (j0.k_2) composer), v0.i_2.b, (j0.k_2) composer), false);

    public static final r0.c_2 leadingIcon = new r0.c_2(-1451395412, (kotlin.jvm.functions.Function2) (composer, changed) ->
            standin.Layouts.leaf("Icon", v0.i_2.b, (j0.k_2) composer), false);
}
