// b2.d0_2 stands for androidx.compose.ui.text.font.FontWeight (a = weight, 1 to 1000); w is one of its constants, which one the code does not show (IndexedLambda only reads it): here Normal (400); A = Normal (400) and C = Bold (700), the body and title weights of the login note; D = Bold (700), the selected tab title.
package b2;

public final class d0_2 {
    public static final d0_2 w = new d0_2(400);
    public static final d0_2 A = new d0_2(400);
    public static final d0_2 C = new d0_2(700);

    public final int a;

    public d0_2(int weight) {
        this.a = weight;
    }

    /** The bottom bar's selected tab title weight: Bold (700). */
    public static final d0_2 D = new d0_2(700);
}
