// b1.s_2 stands for androidx.compose.ui.graphics.Color (boxed; a = its packed value).
package b1;

public final class s_2 {
    public final long a;

    public s_2(long a) {
        this.a = a;
    }
}
