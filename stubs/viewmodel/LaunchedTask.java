// viewmodel.LaunchedTask stands for the onboarding's session check as a coroutine body (app.onboarding's refreshSessionCoroutine with the callback given).
package viewmodel;

import app.onboarding.OnboardingViewModel;
import app.onboarding.RefreshSessionCoroutineKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LaunchedTask extends SuspendLambda implements Function2<Object, Object, Object> {
    private final StateViewModel viewModel;
    private final Function0 callback;
    private int label;

    public LaunchedTask(StateViewModel viewModel, Function0 callback, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((LaunchedTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new LaunchedTask(viewModel, callback, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object done = RefreshSessionCoroutineKt.refreshSessionCoroutine((OnboardingViewModel) viewModel, callback, this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
