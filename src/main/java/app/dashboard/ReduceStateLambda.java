package app.dashboard;

import app.dashboard.test.TestState;
import dashboard.dpp.DppCardUiModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Reducer shared by two actions and chosen by index. Index 0 expects a ToggleType and sets the Dpp
 * card's type, and any other index expects a ToggleTypeAction and sets the test state's type. A
 * mismatched action throws ClassCastException.
 */
public final class ReduceStateLambda extends Lambda implements Function1 {
    public final int index;
    public final DashboardAction action;

    public ReduceStateLambda(DashboardAction dashboardAction, int i) {
        super(1);
        this.index = i;
        this.action = dashboardAction;
    }

    public final DashboardState reduce(DashboardState setState) {
        int i = this.index;
        DashboardAction dashboardAction = this.action;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(setState, "$this$setState");
                DppCardUiModel dppCardUiModel = setState.dppCardUIModel;
                // With no Dpp card the field stays null, so the toggle has no effect.
                return DashboardState.copy(setState, null, null, null, dppCardUiModel != null ? DppCardUiModel.copy(dppCardUiModel, ((ToggleType) dashboardAction).type, false, 11) : null, null, null, null, false, false, false, 2031);
            default:
                Intrinsics.checkNotNullParameter(setState, "$this$setState");
                return DashboardState.copy(setState, null, null, null, null, null, TestState.copy$default(setState.testState, false, ((ToggleTypeAction) dashboardAction).type, null, null, 13), null, false, false, false, 1983);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                return reduce((DashboardState) obj);
            default:
                return reduce((DashboardState) obj);
        }
    }
}
