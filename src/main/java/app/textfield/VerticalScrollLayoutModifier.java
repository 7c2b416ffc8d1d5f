/*
 * A layout modifier that lets a text field's content be taller than its slot. It measures the
 * child with unbounded height and reports the smaller of the child's height and the allowed
 * maximum. Placement goes to VerticalScrollPlacement along with the scroller position, cursor
 * offset, transformed text and layout result provider. equals, hashCode and toString are built
 * from those four fields, so modifiers made from equal inputs compare equal.
 */
package app.textfield;

import maps.EmptyMap;
import compose.ComposeUtils;
import core.TextLayoutResultProvider;
import input.TransformedText;
import kotlin.jvm.internal.Intrinsics;
import layout.LayoutModifier;
import layout.Measurable;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.Placeable;
import units.Constraints;

public final class VerticalScrollLayoutModifier implements LayoutModifier {
    public final ScrollerPosition scrollerPosition;
    public final int cursorOffset;
    public final TransformedText transformedText;
    public final TextLayoutResultProvider textLayoutResultProvider;

    public VerticalScrollLayoutModifier(ScrollerPosition scrollerPosition, int cursorOffset, TransformedText transformedText, TextLayoutResultProvider textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerticalScrollLayoutModifier)) {
            return false;
        }
        VerticalScrollLayoutModifier verticalScrollLayoutModifier = (VerticalScrollLayoutModifier) other;
        // Intrinsics.areEqual accepts null on either side and otherwise uses equals, while
        // cursorOffset is compared as a primitive.
        if (!Intrinsics.areEqual(this.scrollerPosition, verticalScrollLayoutModifier.scrollerPosition)) {
            return false;
        }
        if (this.cursorOffset != verticalScrollLayoutModifier.cursorOffset) {
            return false;
        }
        if (!Intrinsics.areEqual(this.transformedText, verticalScrollLayoutModifier.transformedText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.textLayoutResultProvider, verticalScrollLayoutModifier.textLayoutResultProvider)) {
            return false;
        }
        return true;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        // Measure with unbounded height, then clip the reported height to the incoming maximum.
        Placeable placeable = measurable.measure(Constraints.copy(constraints, 0, 0, 0, Integer.MAX_VALUE, 7));
        // Example: a 300 px child in a slot with a maximum height of 120 reports 120, leaving 180
        // px outside the reported bounds, while a 90 px child reports 90.
        int iMin = Math.min(placeable.height, Constraints.getMaxHeight(constraints));
        // The width comes from the child unchanged.
        int width = placeable.width;
        VerticalScrollPlacement placement = new VerticalScrollPlacement(measureScope, this, placeable, iMin, 1);
        return measureScope.layout(width, iMin, EmptyMap.INSTANCE, placement);
    }

    @Override
    public final int hashCode() {
        // Combines scrollerPosition, cursorOffset, transformedText and textLayoutResultProvider in
        // that order with factor 31. These are the same fields equals compares, so equal modifiers
        // hash alike.
        return this.textLayoutResultProvider.hashCode() + ((this.transformedText.hashCode() + ComposeUtils.combineHash(this.cursorOffset, this.scrollerPosition.hashCode() * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        return "VerticalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ')';
    }
}
