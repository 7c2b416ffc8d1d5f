// a1.c_2 stands for androidx.compose.ui.geometry.Offset (boxed; a = its packed value).
package a1;

public final class c_2 {
    public final long a;

    public c_2(long a) {
        this.a = a;
    }
}
