// t.j1_2 stands for androidx.compose.foundation.layout.WindowInsetsHolder (u = the holders by view; c = one of its insets); the stand-in has no insets.
package t;

public final class j1_2 {
    public static final java.util.WeakHashMap u = new java.util.WeakHashMap();
    public final Object c = null;
}
