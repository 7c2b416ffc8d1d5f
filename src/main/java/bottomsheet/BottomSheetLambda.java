package bottomsheet;

import app.child.LoginViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Lazy debug-log message about a view model (kind 1: the child-login view model was created).
 */
public final class BottomSheetLambda extends Lambda implements Function0 {
    public final LoginViewModel viewModel;
    public final int kind;

    public BottomSheetLambda(LoginViewModel viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return "ChildAuthVM :: init";
    }
}
