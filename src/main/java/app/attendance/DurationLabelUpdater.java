/*
 * Click handler for one entry in a list of daily watch times. It writes its own index into the
 * selected-index state, reads the position back, formats that day's total watch time as hours and
 * minutes, and passes the text together with the day name to onSelect as a Pair.
 */
package app.attendance;

import java.util.List;

import kotlin.Pair;
import app.core.VoidResult;
import app.functions.ClickAction;
import app.functions.ClickLambda;
import app.lambdas.LambdaBase;
import app.uihelpers.UiHelpers;
import app.uistate.StateCell;
import dashboard.DailyWatchTime;

public final class DurationLabelUpdater extends LambdaBase implements ClickAction {
    public final int index;
    public final ClickLambda onSelect;
    public final List durations;
    public final StateCell selectedIndex;

    public DurationLabelUpdater(int index, ClickLambda onSelect, List durations, StateCell selectedIndex) {
        super(0);
        this.index = index;
        this.onSelect = onSelect;
        this.durations = durations;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke() {
        Integer boxedIndex = this.index;
        StateCell selected = this.selectedIndex;
        selected.setValue(boxedIndex);
        // The position is read back from the state cell that was just written, and both list
        // lookups use that value.
        int position = UiHelpers.intValueOf(selected);
        List items = this.durations;
        // Watch time is in minutes; convert to seconds for the "Xh Ym" label.
        int seconds = ((DailyWatchTime) items.get(position)).totalWatchTime * 60;
        // Example: 135 minutes is 8100 seconds, so 8100 / 3600 = 2 hours and (8100 % 3600) / 60 =
        // 15 minutes, giving "2h 15m"; nothing is zero-padded, so 5 minutes gives "0h 5m".
        String duration = (seconds / 3600) + "h " + ((seconds % 3600) / 60) + "m";
        String weekDay = ((DailyWatchTime) items.get(UiHelpers.intValueOf(selected))).weekDay;
        Pair pair = new Pair(duration, weekDay);
        this.onSelect.invoke(pair);
        return VoidResult.INSTANCE;
    }
}
