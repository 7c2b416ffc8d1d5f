// p9.b_2 stands for the app theme's default palette (an o9.a_2; a = the instance, d = the palette's completed-step tones, another instance).
package p9;

public final class b_2 implements o9.a_2 {
    public static final b_2 a = new b_2();
    public static final b_2 d = new b_2();

    /** c: another palette instance (the unselected chip tones). */
    public static final b_2 c = new b_2();
}
