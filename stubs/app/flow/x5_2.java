// app.flow.x5_2 stands for the compiler's switch map over material3's InputPhase (app.flow.o2_2): Focused 1, UnfocusedEmpty 2, UnfocusedNotEmpty 3.
package app.flow;

public final class x5_2 {
    public static final int[] $SwitchMap$e0$o2_2 = new int[o2_2.values().length];

    static {
        $SwitchMap$e0$o2_2[o2_2.Focused.ordinal()] = 1;
        $SwitchMap$e0$o2_2[o2_2.UnfocusedEmpty.ordinal()] = 2;
        $SwitchMap$e0$o2_2[o2_2.UnfocusedNotEmpty.ordinal()] = 3;
    }
}
