// runtime.StaticProvidableCompositionLocal stands for androidx.compose.runtime.StaticProvidableCompositionLocal (staticCompositionLocalOf(defaultFactory)); in the stand-in a j0.k3_2 (a standin.UiComposer.Local).
package runtime;

public class StaticProvidableCompositionLocal<T> extends j0.k3_2 {
    public StaticProvidableCompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
