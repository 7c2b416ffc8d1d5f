// androidx.compose.ui.platform.s0_2 stands for AndroidComposeViewVerificationHelperMethodsN (a = its instance; a(view, icon) = setPointerIcon): the stand-in's icons are no Android pointer icons, so nothing is set.
package androidx.compose.ui.platform;

public final class s0_2 {
    public static final s0_2 a = new s0_2();

    public void a(android.view.View view, ui.input.PointerIcon icon) {
    }
}
