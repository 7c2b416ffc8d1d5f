/*
 * A zero-argument callback over one MutableState whose action is picked by switching_field_code.
 * invoke handles codes 0 and 4 itself: code 0 returns the state's value as a List, and code 4
 * returns a text label with the state's Dp value. Every other code goes to applyAction and returns
 * Unit. applyAction flips a Boolean state for codes 1, 2, 9, 10, 12 and 13. For code 11 it
 * navigates to the ConfirmDeleteProfileScreen route through a Dispatcher held in the state. It
 * sets false for codes 3 and 5 to 8 and for any other code.
 */
package app.textfield;

import basics.UnitValue;
import compose.ComposeUtils;
import app.dispatch.Dispatcher;
import functions.ClickAction;
import lambdas.LambdaBase;
import mappers.AbstractMapper;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.sync.ConfirmDeleteProfileScreen;
import units.Dp;

import java.util.List;

public final class StateToggleAction extends LambdaBase implements ClickAction {
    public final int switching_field_code;
    public final MutableState state;

    public StateToggleAction(MutableState mutableState, int i) {
        super(0);
        this.switching_field_code = i;
        this.state = mutableState;
    }

    public final void applyAction() {
        switch (this.switching_field_code) {
            case 1:
                // Casts the value to Boolean, so a null or non-Boolean value throws here.
                this.state.setValue(!(Boolean) this.state.getValue());
                return;
            case 2:
                this.state.setValue(!(Boolean) this.state.getValue());
                return;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return;
            case 9:
                // Codes 9 and 10 read the flag through AbstractMapper.booleanValue instead of a
                // direct cast.
                this.state.setValue(!AbstractMapper.booleanValue(this.state));
                return;
            case 10:
                this.state.setValue(!AbstractMapper.booleanValue(this.state));
                return;
            // Here the state holds a Dispatcher rather than a Boolean. It is sent the
            // ConfirmDeleteProfileScreen route with a null second argument, and the state itself
            // is left unchanged.
            case 11:
                ((Dispatcher) this.state.getValue()).dispatch(ConfirmDeleteProfileScreen.INSTANCE.route, null);
                return;
            case 12:
                this.state.setValue(!(Boolean) this.state.getValue());
                return;
            case 13:
                this.state.setValue(!(Boolean) this.state.getValue());
                return;
            default:
                this.state.setValue(Boolean.FALSE);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Object unit = UnitValue.INSTANCE;
        State state = this.state;
        switch (this.switching_field_code) {
            case 0:
                // Code 0 only reads the state, whose value must be a List or the cast fails.
                return (List) state.getValue();
            case 1:
                applyAction();
                return unit;
            case 2:
                applyAction();
                return unit;
            case 3:
                applyAction();
                return unit;
            case 4:
                // Code 4 returns a String, not Unit: the fixed label joined with the formatted Dp
                // value held in the state.
                return ComposeUtils.concat("Line:85 ChildProfileCard: height: -> ", Dp.format(((Dp) state.getValue()).value));
            case 5:
                applyAction();
                return unit;
            case 6:
                applyAction();
                return unit;
            case 7:
                applyAction();
                return unit;
            case 8:
                applyAction();
                return unit;
            case 9:
                applyAction();
                return unit;
            case 10:
                applyAction();
                return unit;
            case 11:
                applyAction();
                return unit;
            case 12:
                applyAction();
                return unit;
            case 13:
                applyAction();
                return unit;
            // Unlisted codes also reach applyAction, where its default branch sets the state to
            // false.
            default:
                applyAction();
                return unit;
        }
    }
}
