// tb.i_2 stands for androidx.compose.ui.Alignment.Companion (Q = Top, R = CenterVertically, T = Start, U = CenterHorizontally, N = Center, K = TopStart; G, L, O, S others); the stand-in places nothing, so each is a named standin.Layouts.Align, which is every alignment type.
package tb;

import standin.Layouts.Align;

public final class i_2 {
    public static final Align G = new Align("G");
    public static final Align K = new Align("TopStart");
    public static final Align L = new Align("L");
    public static final Align N = new Align("Center");
    public static final Align O = new Align("O");
    public static final Align Q = new Align("Top");
    public static final Align R = new Align("CenterVertically");
    public static final Align S = new Align("S");
    public static final Align T = new Align("Start");
    public static final Align U = new Align("CenterHorizontally");
}
