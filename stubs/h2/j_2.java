// h2.j_2 stands for androidx.compose.ui.text.style.TextDecoration (a = its mask: 1 underline, 2 line-through); c = Underline.
package h2;

public final class j_2 {
    public final int a;

    public j_2(int mask) {
        this.a = mask;
    }

    public static final j_2 c = new j_2(1);
}
