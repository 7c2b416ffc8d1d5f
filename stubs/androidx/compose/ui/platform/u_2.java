// androidx.compose.ui.platform.u_2 stands for AndroidComposeView's PointerIconService (a = the view whose pointer icon it sets).
package androidx.compose.ui.platform;

public final class u_2 implements ui.input.OwnerProvider {
    public final android.view.View a;

    public u_2(android.view.View a) {
        this.a = a;
    }
}
