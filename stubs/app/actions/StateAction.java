// app.actions.StateAction stands for an R8-merged zero-argument action over one state cell (kind 11: app.attendance.BottomSheetLambda's item action over its text cell); its body is not in the first commit, so invoking it changes nothing.
package app.actions;

public final class StateAction extends app.jvm.LambdaBase implements app.functions.ClickAction {
    public final app.uistate.StateCell cell;
    public final int kind;

    public StateAction(app.uistate.StateCell cell, int kind) {
        super(0);
        this.cell = cell;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
