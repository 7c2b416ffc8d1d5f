// p.l_2 stands for an R8-merged class of the app's constant strings; U = the test tag of the how-it-works bar's button.
package p;

public final class l_2 {
    public static final String U = "how_it_works_button";
}
