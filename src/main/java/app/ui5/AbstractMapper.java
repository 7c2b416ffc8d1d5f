package app.ui5;

/**
 * Base of the DTO-to-UI mappers: map takes one input object and returns the mapped object.
 */
public abstract class AbstractMapper {
    public abstract Object map(Object input);

    /** AdsSection(content, composer, changed, index): a composable only app.timer.ComposableWrapper's restart re-runs; its body is not in the first commit (nothing shown). */
    public static void AdsSection(yf.c_2 content, j0.k_2 composer, int changed, int index) {
    }
}
