// app.layoutcore.PositionSpec stands for Compose foundation's PaddingValuesModifier (padding: calculateLeft(layoutDirection), calculateTop()).
package app.layoutcore;

public final class PositionSpec {
    public Padding padding;

    /** Compose's PaddingValues as the placement reads it. */
    public interface Padding {
        float calculateLeft(app.unit.LayoutDirection layoutDirection);

        float calculateTop();
    }
}
