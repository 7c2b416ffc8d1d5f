// androidx.compose.foundation.layout.d_2 stands for WindowInsetsHolder.Companion (c = current(composer)): one holder, remembered in a group.
package androidx.compose.foundation.layout;

public final class d_2 {
    private static final t.j1_2 HOLDER = new t.j1_2();

    public static t.j1_2 c(j0.k_2 composer) {
        return HOLDER;
    }
}
