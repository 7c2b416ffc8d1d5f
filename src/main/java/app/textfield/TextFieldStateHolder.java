/*
 * Groups the collaborators of a text field, such as its layout input, list state, layout result,
 * undo manager, density, style and a value callback. Its one operation lays out a list through the
 * layout input's measurer with a new ColorStop placed first, and passes the result to
 * onValueChange.
 */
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
 * Holds the inputs of a text field's key input. apply is its only behaviour.
 */
public final class TextFieldStateHolder {
    public final LayoutInput state;
    public final UndoManager undoManager;
    public final ClickLambda onValueChange;
    public final int imeAction;
    public final boolean singleLine;
    public final boolean softWrap;
    public final ListState selectionManager;
    public final LayoutDensity density;
    public final TextLayoutResult textLayout;
    public final SelectionStyle textStyle;
    public final AppUpdateEvent textDelegate;
    /**
     * The constructor never sets this field, so every instance takes the shared default direction.
     */
    public final LayoutDirection layoutDirection = LayoutDirectionDefaults.defaultLayoutDirection;

    /**
     * Arguments map onto fields by position: z is singleLine, z2 is softWrap and i is imeAction.
     */
    public TextFieldStateHolder(LayoutInput layoutInput, ListState listState, TextLayoutResult textLayoutResult, boolean z, boolean z2, SelectionStyle selectionStyle, LayoutDensity density, UndoManager undoManager, AppUpdateEvent appUpdateEvent, ClickLambda function1, int i) {
        this.state = layoutInput;
        this.selectionManager = listState;
        this.textLayout = textLayoutResult;
        this.singleLine = z;
        this.softWrap = z2;
        this.textStyle = selectionStyle;
        this.density = density;
        this.undoManager = undoManager;
        this.textDelegate = appUpdateEvent;
        this.onValueChange = function1;
        this.imeAction = i;
    }

    /**
     * The parameter named density is the list to lay out, not a density. apply reads only state
     * and onValueChange among the fields. Example: a list of two items goes through
     * ListUtils.toMutableList, and the ColorStop is inserted at index 0 of that result, so three
     * items are laid out with the ColorStop first.
     */
    public final void apply(List density) {
        TextMeasurer measurer = this.state.measurer;
        ArrayList mutableList = ListUtils.toMutableList((Collection) density);
        mutableList.add(0, new ColorStop());
        TextLayoutResult textLayoutResultLayout = measurer.layout(mutableList);
        // The result is reported only through onValueChange.
        this.onValueChange.invoke(textLayoutResultLayout);
    }
}
