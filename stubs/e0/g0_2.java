// e0.g0_2 stands for material ButtonDefaults: a = ContentPadding, b = buttonElevation(defaultElevation, composer, mask), a(...) = buttonColors(containerColor, disabledContainerColor, contentColor, disabledContentColor, composer, changed, mask).
package e0;

public final class g0_2 {
    public static final t.t0_2 a = new t.t0_2(24f, 8f, 24f, 8f);

    /**
     * The stub keeps only the default elevation and ignores the composer and mask, while the
     * library's button elevation also has pressed, focused, hovered and disabled elevations.
     */
    public static app.flow.t0_2 b(float defaultElevation, j0.k_2 composer, int mask) {
        return new app.flow.t0_2(defaultElevation);
    }

    public static Colors a(long containerColor, long disabledContainerColor, long contentColor, long disabledContentColor,
                           j0.k_2 composer, int changed, int mask) {
        return new Colors(containerColor, disabledContainerColor, contentColor, disabledContentColor);
    }

    /** ButtonColors: the four colours (packed). */
    public static final class Colors {
        public final long containerColor;
        public final long disabledContainerColor;
        public final long contentColor;
        public final long disabledContentColor;

        public Colors(long containerColor, long disabledContainerColor, long contentColor, long disabledContentColor) {
            this.containerColor = containerColor;
            this.disabledContainerColor = disabledContainerColor;
            this.contentColor = contentColor;
            this.disabledContentColor = disabledContentColor;
        }
    }
}
