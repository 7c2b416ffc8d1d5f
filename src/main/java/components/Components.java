package components;

/** Shared pieces of the dashboard's cards: a section header and a section button. */
public final class Components {
    private Components() {
    }

    /**
     * A section's header: the icon, the title and, when given, a badge with the count. The stand-in
     * draws no images, so the icon is not recorded.
     */
    public static void SectionHeader(Object icon, String title, Integer badgeCount, boolean flag, j0.k_2 composer, int changed,
                                     int defaults) {
        standin.Layouts.layout("Row", v0.i_2.b, null, (kotlin.jvm.functions.Function3) (scope, c, flags) -> {
            standin.Layouts.text(title, v0.i_2.b, (j0.k_2) c);
            if (badgeCount != null) {
                standin.Layouts.text(String.valueOf(badgeCount), v0.i_2.b, (j0.k_2) c);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** A button with the text; a click runs onClick. Bit 1 of defaults leaves the modifier out. */
    public static void SectionButton(v0.l_2 modifier, String text, kotlin.jvm.functions.Function0 onClick, j0.k_2 composer,
                                     int changed, int defaults) {
        standin.Layouts.button("Button", onClick, (defaults & 1) != 0 || modifier == null ? v0.i_2.b : modifier, true,
                (kotlin.jvm.functions.Function2) (c, f) -> {
                    standin.Layouts.text(text, v0.i_2.b, (j0.k_2) c);
                    return kotlin.Unit.INSTANCE;
                }, composer);
    }
}
