// androidx.compose.ui.platform.v0_2 stands for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (a = LocalConfiguration, b = LocalContext, f = LocalView; as in Compose, reading it where nothing provides it fails).
package androidx.compose.ui.platform;

public final class v0_2 {
    public static final runtime.CompositionLocal a = new runtime.CompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });

    /** LocalContext (provided by the stand-in ComposeView, m1_2). */
    public static final runtime.CompositionLocal b = new runtime.CompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    /** LocalView (provided by the stand-in ComposeView, m1_2). */
    public static final runtime.CompositionLocal f = new runtime.CompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });
}
