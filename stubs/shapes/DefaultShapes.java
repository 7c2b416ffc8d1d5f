// shapes.DefaultShapes stands for the app theme's shapes object (buttonShape = the buttons' rounded corners, a b1.o0_2 Shape).
package shapes;

public class DefaultShapes {
    public static final DefaultShapes DEFAULT = new DefaultShapes();

    private static final b1.o0_2 BUTTON = new b1.o0_2() {
        @Override
        public String toString() {
            return "RoundedCornerShape(8.dp)";
        }
    };

    public b1.o0_2 buttonShape(j0.k_2 composer) {
        return BUTTON;
    }
}
