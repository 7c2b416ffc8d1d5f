/*
 * A stateless measure policy, shared through INSTANCE, that sizes the layout to the largest width
 * and height the incoming constraints allow and hands placement to HomeActionTable.PLACEMENT. It
 * never measures the children in the list.
 */
package app.textfield;

import maps.EmptyMap;
import app.home2.HomeActionTable;
import layout.MeasurePolicy;
import layout.MeasureResult;
import layout.MeasureScope;
import units.Constraints;

import java.util.List;

public final class FixedSizeMeasurePolicy implements MeasurePolicy {
    public static final FixedSizeMeasurePolicy INSTANCE = new FixedSizeMeasurePolicy();

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long constraints) {
        // Takes the full maximum size regardless of the children.
        int maxWidth = Constraints.getMaxWidth(constraints);
        int maxHeight = Constraints.getMaxHeight(constraints);
        HomeActionTable placement = HomeActionTable.PLACEMENT;
        // No alignment lines are reported, hence the empty map.
        return measureScope.layout(maxWidth, maxHeight, EmptyMap.INSTANCE, placement);
    }
}
