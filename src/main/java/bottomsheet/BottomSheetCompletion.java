package bottomsheet;

import app.child.LoginViewModel;
import app.child.NavigateToDashBoard;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Completion handler of a view-model job (kind 1: the Continue job of the child list). When the
 * job ends normally, the screen is sent to the dashboard; a failed or cancelled job sends nothing.
 */
public final class BottomSheetCompletion extends Lambda implements Function1 {
    public final LoginViewModel viewModel;
    public final int kind;

    public BottomSheetCompletion(LoginViewModel viewModel, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object cause) {
        if (cause == null) {
            viewModel.dispatchIntent(NavigateToDashBoard.instance);
        }
        return Unit.INSTANCE;
    }
}
