// androidx.compose.ui.platform.PlatformLocals stands for Compose UI's CompositionLocals (density = LocalDensity); the stand-in has no node tree, so its readers get the default, density 1.
package androidx.compose.ui.platform;

public final class PlatformLocals {
    public static final locals.LocalKey density = new locals.LocalKey(() -> new app.ui.scroll.FixedDensity());
}
