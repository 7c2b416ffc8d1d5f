/*
 * Measures and shrinks a long-encoded offset along a chosen axis: 0 uses the full length, 1 the x
 * component, and any other value the y component.
 */
package app.ui.scroll;

import geometry.OffsetUtil;
import vectors.Offsets;

public final class OffsetCalculator implements OffsetTransformer {
    public final int axis;

    public final long applyDelta(float scale, long offset) {
        switch (this.axis) {
            case 0:
                float distance = toOffset(offset);
                // Subtracts scale along the offset's own direction: (3,4) has distance 5, so scale
                // 1 gives (3,4) minus (0.6,0.8), which is (2.4,3.2).
                return Offsets.minus(offset, Offsets.times(scale, OffsetUtil.create(Offsets.getX(offset) / distance, Offsets.getY(offset) / distance)));
            case 1:
                // Moves x toward zero by scale while y is kept: x=5 with scale 2 gives 3, and x=0
                // has signum 0 and stays 0.
                return OffsetUtil.create(Offsets.getX(offset) - (Math.signum(Offsets.getX(offset)) * scale), Offsets.getY(offset));
            default:
                return OffsetUtil.create(Offsets.getX(offset), Offsets.getY(offset) - (Math.signum(Offsets.getY(offset)) * scale));
        }
    }

    public OffsetCalculator(int axis) {
        this.axis = axis;
    }

    public final float toOffset(long offset) {
        switch (this.axis) {
            case 0:
                return Offsets.getDistance(offset);
            case 1:
                return Math.abs(Offsets.getX(offset));
            default:
                return Math.abs(Offsets.getY(offset));
        }
    }
}
