package app.textfield;

import collections.ListUtils;
import defaults.DefaultLayoutDirection;
import factories.LayoutDirectionDefaults;
import functions.ClickLambda;
import input.ColorStop;
import input.LayoutDensity;
import input.TextLayoutResult;
import input.TextMeasurer;
import selection.ListState;
import selection.SelectionStyle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Holds the inputs for text field layout. updateLayout is its only behaviour.
 */
public final class TextFieldStateHolder {
    public final LayoutInput layoutInput;
    public final SelectionRegistrar selectionRegistrar;
    public final ClickLambda onLayoutUpdated;
    public final int maxLines;
    public final boolean singleLine;
    public final boolean softWrap;
    public final ListState scrollState;
    public final LayoutDensity density;
    public final TextLayoutResult textLayout;
    public final SelectionStyle textStyle;
    public final AppUpdateEvent textDelegate;
    /**
     * Always taken from the shared default, never from the constructor.
     */
    public final LayoutDirection layoutDirection = LayoutDirectionDefaults.defaultLayoutDirection;

    /**
     * Arguments map onto fields by position: z is singleLine, z2 is softWrap and i is maxLines.
     */
    public TextFieldStateHolder(LayoutInput layoutInput, ListState listState, TextLayoutResult textLayoutResult, boolean z, boolean z2, SelectionStyle selectionStyle, LayoutDensity density, SelectionRegistrar selectionRegistrar, AppUpdateEvent appUpdateEvent, ClickLambda function1, int i) {
        this.layoutInput = layoutInput;
        this.scrollState = listState;
        this.textLayout = textLayoutResult;
        this.singleLine = z;
        this.softWrap = z2;
        this.textStyle = selectionStyle;
        this.density = density;
        this.selectionRegistrar = selectionRegistrar;
        this.textDelegate = appUpdateEvent;
        this.onLayoutUpdated = function1;
        this.maxLines = i;
    }

    public final void updateLayout(List density) {
        TextMeasurer measurer = this.layoutInput.measurer;
        ArrayList mutableList = ListUtils.toMutableList((Collection) density);
        // The new ColorStop always goes first, ahead of the given items. An empty input therefore
        // yields a one-element list.
        mutableList.add(0, new ColorStop());
        TextLayoutResult textLayoutResultLayout = measurer.layout(mutableList);
        // The result is reported only through onLayoutUpdated.
        this.onLayoutUpdated.invoke(textLayoutResultLayout);
    }
}
