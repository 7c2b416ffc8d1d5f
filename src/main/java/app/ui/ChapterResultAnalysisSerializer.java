/*
 * Builds one shared modifier when the class loads. From API level 31 the ComposeDispatchLambda
 * layouts for index 0 and then index 1 are chained onto v0.i_2.b; on older levels v0.i_2.b is used
 * unchanged.
 */
package app.ui;

import android.os.Build;

public abstract class ChapterResultAnalysisSerializer {
    public static final v0.l_2 layoutModifier;

    static {
        if (Build.VERSION.SDK_INT >= 31) {
            v0.l_2 modifier = v0.i_2.b;
            v0.l_2 modifier2 = androidx.compose.ui.layout.a_2.g(modifier, ComposeDispatchLambda.INSTANCE_0);
            layoutModifier = androidx.compose.ui.layout.a_2.g(modifier2, ComposeDispatchLambda.INSTANCE_1);
        } else {
            v0.l_2 modifier3 = v0.i_2.b;
            layoutModifier = modifier3;
        }
    }
}
