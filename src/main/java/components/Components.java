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

    /**
     * The DPP metrics card: the title, then each figure under its label (the first two as "first / second", accuracy
     * as a percentage). Bit 1 of defaults leaves the modifier out.
     */
    public static void DppMetricsCard(v0.l_2 modifier, Object toggleType, String title, String firstText, String secondText,
                                      String accuracyLabel, float accuracy, String statusText, String marksText,
                                      String marksLabel, String statusLabel, j0.k_2 composer, int changed, int changed1,
                                      int defaults) {
        standin.Layouts.layout("Column", (defaults & 1) != 0 || modifier == null ? v0.i_2.b : modifier, null,
                (kotlin.jvm.functions.Function3) (scope, c, flags) -> {
                    j0.k_2 composer1 = (j0.k_2) c;
                    standin.Layouts.text(title, v0.i_2.b, composer1);
                    standin.Layouts.text(firstText + " / " + secondText, v0.i_2.b, composer1);
                    standin.Layouts.text(accuracyLabel + ": " + accuracy + "%", v0.i_2.b, composer1);
                    standin.Layouts.text(statusLabel + ": " + statusText, v0.i_2.b, composer1);
                    standin.Layouts.text(marksLabel + ": " + marksText, v0.i_2.b, composer1);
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
