// androidx.compose.ui.platform.a_2 stands for androidx.compose.ui.platform.AbstractComposeView (a = Content(composer, changed)).
package androidx.compose.ui.platform;

public interface a_2 {
    void a(j0.k_2 composer, int changed);
}
