/*
 * Click handler for one option of a two-way selector. It writes its index into the selectedIndex
 * state and then reports a DppToggleType to onSelect. Kind 0 maps index 0 to Objective and any
 * other index to Subjective, while other kinds ask UiHelpers.toggleOf for the toggle from the
 * state just written. The state is written before the callback runs in both branches.
 */
package app.attendance;

import app.core.VoidResult;
import app.functions.ClickAction;
import kotlin.jvm.functions.Function1;
import app.lambdas.LambdaBase;
import app.uihelpers.UiHelpers;
import androidx.compose.runtime.MutableState;

public final class ObjectiveSelectLambda extends LambdaBase implements ClickAction {
    public final int kind;
    public final int index;
    public final Function1 onSelect;
    public final MutableState selectedIndex;

    public ObjectiveSelectLambda(int index, Function1 onSelect, MutableState selectedIndex, int kind) {
        super(0);
        this.kind = kind;
        this.index = index;
        this.onSelect = onSelect;
        this.selectedIndex = selectedIndex;
    }

    public final void updateSelection() {
        int kind = this.kind;
        Function1 callback = this.onSelect;
        MutableState selected = this.selectedIndex;
        int position = this.index;
        switch (kind) {
            case 0: {
                selected.setValue(position);
                // Example: index 1, 2 or -1 reports Subjective; only 0 reports Objective.
                callback.invoke(position == 0 ? DppToggleType.Objective : DppToggleType.Subjective);
                return;
            }
            default: {
                selected.setValue(position);
                // The toggle is derived from the state after the write, so it reflects this
                // click's index.
                callback.invoke(UiHelpers.toggleOf(selected));
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        Object result = VoidResult.INSTANCE;
        switch (kind) {
            case 0:
                updateSelection();
                return result;
            default:
                updateSelection();
                return result;
        }
    }
}
