/*
 * Coroutine body run from the OnboardingViewModel constructor: it reads the LOGIN_FLAG value from
 * the view model's config store, reduces state with a ShowLoadingAction carrying that boolean,
 * then finishes without suspending.
 */
package app.onboarding;

import config.ConfigKeys;
import app.reducer.ShowLoadingAction;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class OnboardingInitCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OnboardingViewModel viewModel;

    public OnboardingInitCoroutine(OnboardingViewModel viewModel, Continuation continuation) {
        super(2, continuation);

        this.viewModel = viewModel;
    }

    public final Object invoke(Object scope, Object continuation) {
        // Follows Kotlin's suspend-lambda convention: create makes a fresh instance bound to the
        // given continuation, and invokeSuspend runs it with Unit as the first result.
        return ((OnboardingInitCoroutine)this.create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    public final Continuation create(Object value, Continuation continuation) {
        return new OnboardingInitCoroutine(this.viewModel, continuation);
    }

    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any state is touched.
        ResultKt.throwOnFailure($result);
        OnboardingViewModel viewModel=this.viewModel;
        boolean isOtpOnWhatsAppEnabled=(boolean)viewModel.stateRepository.get(ConfigKeys.LOGIN_FLAG);
        viewModel.reduceState(new ShowLoadingAction(2, isOtpOnWhatsAppEnabled));


        return Unit.INSTANCE;
    }

}
