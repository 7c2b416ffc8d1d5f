// p.l_2 stands for an R8-merged class of the app's constant strings; U = the test tag of the how-it-works bar's button; O, P, Q, R = the text field label transition specs (e = invoke; none read by the stand-in).
package p;

public final class l_2 {
    public static final String U = "how_it_works_button";

    /** O, P, Q, R: material3's text field label transition specs (a Function3 of the segment, composer and flags; e = invoke), none read by the stand-in's transitions. */
    public static final l_2 O = new l_2();
    public static final l_2 P = new l_2();
    public static final l_2 Q = new l_2();
    public static final l_2 R = new l_2();

    public Object e(Object segment, Object composer, Object changed) {
        return null;
    }
}
