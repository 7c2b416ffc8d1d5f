// t.k1_2 stands for Compose foundation's window-insets modifier locals (a_3 = ModifierLocalConsumedWindowInsets).
package t;

public final class k1_2 {
    public static final p1.i_2 a_3 = new p1.i_2();
}
