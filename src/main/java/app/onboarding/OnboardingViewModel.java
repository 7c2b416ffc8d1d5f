/*
 * Drives the onboarding screen: it keeps an OnboardingState, turns user events into background
 * coroutines and runs the OTP countdown. The constructor starts two coroutines on the view model's
 * scope: one reduces state with the LOGIN_FLAG config value and one watches the network.
 * handleEffect routes each event type to its own coroutine on the IO dispatcher, except the
 * back-to-login event, which it handles inline. scheduleTimer and the login-reset path share the
 * RetryTimer singleton through pendingJob, and onCleared may cancel the timer and unregisters the
 * network callback before the base cleanup runs.
 */
package app.onboarding;

import android.net.ConnectivityManager;

import app.async.ParentDataStore;
import config.ConfigStore;
import app.coroutines.CoroutineLauncher;
import app.mvi.FlowObserver;
import app.mvi.MviViewModel;
import app.mvi.ViewEffect;
import app.mvi.ViewState;
import app.network2.ConnectivityMonitor;
import app.network2.RetryTimer;
import analytics.AnalyticsTracker;
import app.parent.LoginUseCase;
import app.parent.OtpTimerUseCase;
import app.parent.SelectChildUseCase;
import app.parent.SessionClientHolder;
import app.parent.SettingsHolder;
import app.resources.ResourceProvider;
import app.storage.ChildDetailsStore;
import app.storage.ChildSyncStore;
import countrypicker.LaunchRefreshLambda;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

public final class OnboardingViewModel extends viewmodel.StateViewModel<OnboardingState>{
    public final SessionClientHolder getMyChildrenUseCase;
    public final SelectChildUseCase selectChildUseCase;
    public final LoginUseCase loginUseCase;
    public final SettingsHolder otpUseCase;
    public final ParentDataStore tokenRepository;
    public final ChildSyncStore sessionStore;
    public final OtpTimerUseCase otpTimerUseCase;
    public final AnalyticsTracker analyticsTracker;
    public final ChildDetailsStore childRepository;
    public final ConnectivityMonitor networkMonitor;
    public boolean isCallbackRegistered;
    public final ResourceProvider resourceProvider;
    public final ConfigStore stateRepository;
    /**
     * Set by scheduleTimer to the RetryTimer singleton; OnNavigateToLogin cancels the timer only
     * when this is non-null, so it stays null until the first countdown is scheduled.
     */
    public RetryTimer pendingJob;


    public OnboardingViewModel(SessionClientHolder getMyChildrenUseCase,
                               SelectChildUseCase selectChildUseCase,
                               LoginUseCase loginUseCase,
                               SettingsHolder otpUseCase,
                               ParentDataStore tokenRepository,
                               ChildSyncStore sessionStore,
                               OtpTimerUseCase otpTimerUseCase,
                               AnalyticsTracker analyticsTracker,
                               ChildDetailsStore childRepository,
                               ConnectivityMonitor networkMonitor,
                               ResourceProvider resourceProvider,
                               ConfigStore stateRepository) {

        this.getMyChildrenUseCase = getMyChildrenUseCase;
        this.selectChildUseCase = selectChildUseCase;
        this.loginUseCase = loginUseCase;
        this.otpUseCase = otpUseCase;
        this.tokenRepository = tokenRepository;
        this.sessionStore = sessionStore;
        this.otpTimerUseCase = otpTimerUseCase;
        this.analyticsTracker = analyticsTracker;
        this.childRepository = childRepository;
        this.networkMonitor = networkMonitor;
        this.resourceProvider = resourceProvider;
        this.stateRepository = stateRepository;

        // Launched from the constructor with no explicit context, unlike the event coroutines,
        // which all name Dispatchers.IO.
        CoroutineLauncher.launch(
                this.scope,
                null,
                null,
                new OnboardingInitCoroutine(this, null),
                3
        );
        // The network watch (CollectFlowCoroutine): its callback is registered as the flow is collected and unregistered in
        // onCleared; a loss shows the no-internet screen, a regained network checks the session again (CallbackHandler kind 6).
        CoroutineLauncher.launch(this.scope, null, null,
                (scope, continuation) -> new CollectFlowCoroutine(this).invoke((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation), 3);

    }



    /**
     * Starts the 30 s OTP countdown on the shared RetryTimer and keeps it in pendingJob, so that a
     * resend, a login attempt or going back can cancel it. Each tick shows "mm:ss" in the state
     * (TimerStateLambda index 1). While it runs the timer shows and resend does not; when it ends the
     * timer hides and resend shows (showResendOtp).
     */
    public final void scheduleTimer() {
        RetryTimer timer = RetryTimer.INSTANCE;
        // Mask 0x3f9f clears only bits 32 and 64: the countdown shows and resend hides while every
        // other field is kept; the null texts are ignored because bits 16 and 256 are set.
        reduceState(state -> OnboardingState.copyState((OnboardingState) state, false, false, null, true, false, false, null, false, 0x3f9f));
        // The first callback runs when the 30000 ms run out and swaps the two flags back with the
        // same mask, so resend shows and the countdown hides.
        timer.startTimer(30000L, () -> {
            reduceState(state -> OnboardingState.copyState((OnboardingState) state, false, false, null, false, true, false, null, false, 0x3f9f));
            return Unit.INSTANCE;
        }, new TimerStateLambda(this, 1));
        this.pendingJob = timer;
    }

    @Override
    public final OnboardingState createInitialState() {
        // Every new view model starts from the no-argument OnboardingState defaults.
        return new OnboardingState();

    }

    @Override
    public final void handleIntent(ViewEffect input) {
        // Only casts and null-checks; an input that is not an OnboardingEffect throws
        // ClassCastException, and nothing here changes state.
        OnboardingEffect effect = (OnboardingEffect)input;
        Intrinsics.checkNotNullParameter(effect, "effect");
    }

    @Override
    public final void handleEffect(FlowObserver input) {
        OnboardingEvent event = (OnboardingEvent)input;
        Intrinsics.checkNotNullParameter(event, "event");
        CoroutineScope coroutineScope = this.scope;
        // Every launched branch uses the view model's scope with Dispatchers.IO, so event work
        // runs on the IO pool rather than on the calling thread.
        CoroutineContext dispatcher = Dispatchers.getIO();
        // The branches test types in turn; an event of any other OnboardingEvent type matches none
        // and is ignored.
        if(event instanceof OnGetOtpClicked){
            OnGetOtpClicked effect = (OnGetOtpClicked)event;
            CoroutineLauncher.launch(
                    coroutineScope,
                    dispatcher,
                    null,
                    (scope, continuation) -> new UserSyncCoroutine(this, effect).invoke(continuation),
                    2
            );
        }
        else if(event instanceof OnVerifyToken){
            CoroutineLauncher.launch(
                    coroutineScope,
                    dispatcher,
                    null,
                    (scope, continuation) -> RefreshSessionCoroutineKt.refreshSessionCoroutine(this, new LaunchRefreshLambda(this, 1), continuation),
                    2
            );
        }
        else if(event instanceof OnResendOtp){
            OnResendOtp onResendOTPEvent = (OnResendOtp)event;
            CoroutineLauncher.launch(
                    coroutineScope,
                    dispatcher,
                    null,
                    (scope, continuation) -> new OtpSendCoroutine(this, onResendOTPEvent.smsType, onResendOTPEvent.phone).invoke(continuation),
                    2
            );
        }
        else if(event instanceof OnNavigateToLogin){
            // Cancels through the static RetryTimer.cancelTimer only after a countdown has been
            // scheduled.
            if(this.pendingJob != null){
                RetryTimer.cancelTimer();
            }
            // Resets state to the defaults before navigating, so the previous OTP text, error and
            // parent details are replaced before NavigateToLoginScreen is dispatched.
            this.reduceState(state -> new OnboardingState());
            this.dispatchIntent(NavigateToLoginScreen.INSTANCE);
        }
        else if(event instanceof OnOtpEntered){
            OnOtpEntered onOtpEntered = (OnOtpEntered)event;
            CoroutineLauncher.launch(
                    coroutineScope,
                    dispatcher,
                    null,
                    (scope, continuation) -> new AuthFlowCoroutine(this, onOtpEntered.otp, onOtpEntered.loginArgs).invoke(continuation),
                    2
            );
        }
        else if(event instanceof OnHowItWorksClick){
            CoroutineLauncher.launch(
                    coroutineScope,
                    dispatcher,
                    null,
                    (scope, continuation) -> new HowItWorksClickCoroutine(this, (OnHowItWorksClick) event).invoke(continuation),
                    2
            );
        }
    }

    @Override
    public final void onCleared() {
        ConnectivityMonitor monitor = this.networkMonitor;
        try {
            // The timer is cancelled only when the monitor has a listener set, and the network
            // callback is unregistered only when the monitor holds one.
            if (monitor.getListener() != null) {
                RetryTimer.cancelTimer();
            }
            ConnectivityManager.NetworkCallback callback = monitor.getNetworkCallback();
            if (callback != null) {
                monitor.getConnectivityManager().unregisterNetworkCallback(callback);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onCleared();
    }

}
