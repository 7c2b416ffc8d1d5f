// androidx.compose.ui.platform.o1_2 stands for androidx.compose.ui.platform.CompositionLocalsKt (e = LocalDensity; nothing is measured, so its default is density 1); f = LocalFocusManager (z0.e_2; the stand-in keeps no focus).
package androidx.compose.ui.platform;

public final class o1_2 {
    public static final j0.k3_2 e = new j0.k3_2(() -> new j2.c_2(1f, 1f));

    public static final j0.k3_2 f = new j0.k3_2(() -> z0.e_2.NONE);

    /** m = LocalSoftwareKeyboardController (m2_2; the stand-in shows no keyboard). */
    public static final j0.k3_2 m = new j0.k3_2(() -> m2_2.NONE);

    /** r = LocalPointerIconService (ui.input.OwnerProvider; none by default). */
    public static final j0.k3_2 r = new j0.k3_2(() -> null);

    /** p = LocalViewConfiguration (r2_2; none by default, as the stand-in delivers no gestures). */
    public static final j0.k3_2 p = new j0.k3_2(() -> null);
}
