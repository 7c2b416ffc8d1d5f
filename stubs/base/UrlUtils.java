// base.UrlUtils stands for androidx.compose.runtime.CompositionLocalKt (provide = CompositionLocalProvider(value, content), as zf.h_2.i).
package base;

public final class UrlUtils {
    public static void provide(standin.UiComposer.Provided value, kotlin.jvm.functions.Function2 content, compose.Composer composer, int changed) {
        zf.h_2.i(value, content, composer, changed);
    }
}
