// app.ui.scroll.OffsetTransformer stands for Compose foundation's drag-direction offset measure (toOffset: the part of an offset along the direction); app.ui.scroll.OffsetCalculator is one.
package app.ui.scroll;

public interface OffsetTransformer {
    float toOffset(long offset);
}
