// t.s0_2 stands for androidx.compose.foundation.layout.PaddingValues; in the stand-in a marker (nothing is placed). It is a layout.Insets and an app.layoutscope.PaddingInfo (those names of PaddingValues); a, d = its bottom and top (0).
package t;

public interface s0_2 extends layouts.TextStateHolder, app.layoutscope.PaddingInfo, layout.Insets, androidx.compose.foundation.layout.PaddingValues {
    /** a = calculateBottomPadding, d = calculateTopPadding (TextStateHolder's bottom and top). */
    default float a() {
        return bottom();
    }

    default float d() {
        return top();
    }
}
