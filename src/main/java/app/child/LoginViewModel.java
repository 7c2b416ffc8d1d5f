/*
 * View model for the child login flow: it keeps the stores, trackers and holders it is given,
 * seeds a LoginState and turns each LoginEvent into work. Construction hands a ChildListLoader and
 * a LoginFlagCheckCoroutine to scope before any event is handled. Events reach handleEffect, which
 * picks one branch by subclass. Most branches hand a job to scope; editing the phone number and
 * changing the OTP text act directly.
 */
package app.child;

import analytics.AnalyticsTracker;

import app.async.ParentDataStore;

import bottomsheet.BottomSheetCompletion;

import bottomsheet.BottomSheetLambda;

import config.ConfigStore;

import fg.s_2;

import hf.c_2;

import kotlin.coroutines.Continuation;

import jg.l0_2;

import app.mapchild.MapMyChildRepositoryHolder;

import app.mapchild.MapMyChildUseCaseHolder;

import app.mvi.FlowCollector;

import app.mvi.FlowObserver;

import app.mvi.MviViewModel;

import mvi.UiState;

import app.network2.DispatchLambda;

import app.network2.RetryTimer;

import nf.r_2;

import app.parent.LoginUseCase;

import app.parent.SessionClientHolder;

import app.parent.SettingsHolder;

import app.logging.Logger;

import app.storage.ChildDetailsStore;

import app.text.TextUtils2;

public final class LoginViewModel extends MviViewModel<UiState, FlowCollector, FlowObserver> {

  public final MapMyChildRepositoryHolder navigator;

  /**
   * Holds the MapMyChildUseCaseHolder passed as useCaseHolder, whatever the field name suggests.
   */
  public final MapMyChildUseCaseHolder LoginRepository;

  public final SessionClientHolder parentSessionManager;

  public final SettingsHolder parentSyncManager;

  /**
   * Holds the LoginUseCase passed in as loginRouter.
   */
  public final LoginUseCase parentIdentifyTracker;

  public final ChildDetailsStore childrenDetailsStore;

  public final ParentDataStore parentDataStore;

  public final ConfigStore configStore;

  public final AnalyticsTracker analyticsManager;

  /**
   * The only mutable field. The OnEditPhoneNumber branch reads it just to decide whether to call
   * RetryTimer.cancelTimer.
   */
  public RetryTimer pendingRequest;

  public LoginViewModel(MapMyChildUseCaseHolder useCaseHolder,
          SessionClientHolder parentSessionManager, MapMyChildRepositoryHolder navigator,
          ChildDetailsStore childDetailsStore, ParentDataStore parentDataStore,
          SettingsHolder parentSyncManager,
          LoginUseCase loginRouter, AnalyticsTracker analyticsTracker,
          ConfigStore configStore) {
    this.LoginRepository = useCaseHolder;
    this.parentSessionManager = parentSessionManager;
    this.navigator = navigator;
    this.childrenDetailsStore = childDetailsStore;
    this.parentDataStore = parentDataStore;
    this.analyticsManager = analyticsTracker;
    this.parentSyncManager = parentSyncManager;
    this.parentIdentifyTracker = loginRouter;
    this.configStore = configStore;
    Logger.debug(
            new BottomSheetLambda(this, 1));
    // Both jobs reach the view model through this, so every field must be assigned above these
    // calls; LoginFlagCheckCoroutine reads configStore, for one.
    s_2.c1(scope, l0_2.c, null,
            new ChildListLoader(this), 2);
    s_2.c1(scope, null, null,
            new LoginFlagCheckCoroutine(this, null), 3);
  }

  /**
   * The phone field starts focused, the country code is +91, the OTP timer shows and OTP over
   * WhatsApp is on, with every other flag off. The four text fields start from
   * TextUtils2.getDefaultText.
   */
  @Override
  public final UiState createInitialState() {
    return new LoginState(false, true, TextUtils2.getDefaultText(), "+91", TextUtils2.getDefaultText(), true, false, false,
            TextUtils2.getDefaultText(), false, TextUtils2.getDefaultText(),
            false, r_2.v, true);
  }

  @Override
  public final void handleIntent(FlowCollector flowCollector) {
    // The cast makes any FlowCollector that is not a LoginEffect fail with ClassCastException.
    c_2.x((LoginEffect)flowCollector, "effect");
  }

  @Override
  public final void handleEffect(FlowObserver flowObserver) {
    // The cast rejects any FlowObserver that is not a LoginEvent. OnGetChildren, and any subclass
    // not listed below, passes through with no effect.
    LoginEvent loginEvent = (LoginEvent)flowObserver;
    c_2.x(loginEvent, "event");
    if (!(loginEvent instanceof OnGetChildren)) {
      if (loginEvent instanceof OnContinueClick) {
        // saveStudentCoroutine saves the chosen child. The BottomSheetCompletion handed to
        // invokeOnCompletion runs when the returned job completes, whether it succeeds, fails or
        // is cancelled.
        s_2.c1(scope, l0_2.c, null,
                (s, c) -> SaveStudentCoroutineKt.saveStudentCoroutine(this, (OnContinueClick)loginEvent, (Continuation)c),
                2).invokeOnCompletion(
                        new BottomSheetCompletion(this, 1));
      } else if (loginEvent instanceof OnGetOtpClicked) {
        // ChildAdder gets the phone and dial code through the event it is given.
        s_2.c1(scope, l0_2.c, null,
                new ChildAdder(this, (OnGetOtpClicked)loginEvent), 2);
      } else if (loginEvent instanceof OnOtpEntered) {
        s_2.c1(scope, l0_2.c, null,
                new ChildAccessLoader(this, (OnOtpEntered)loginEvent), 2);
      } else if (loginEvent instanceof OnResendOtp) {
        // Both smsType and phone come from the event and go straight to sendOtpCoroutine.
        OnResendOtp OnResendOTP2 = (OnResendOtp)loginEvent;
        s_2.c1(scope, l0_2.c, null,
                (s, c) -> SendOtpCoroutineKt.sendOtpCoroutine(this, OnResendOTP2.smsType, OnResendOTP2.phone, (Continuation)c), 2);
      } else if (loginEvent instanceof OnEditPhoneNumber) {
        // cancelTimer is static, so this null check decides only whether the call happens, not
        // which timer it stops.
        if (pendingRequest != null) {
          RetryTimer.cancelTimer();
        }
        // NavigateToLogin is a shared singleton, so repeated edits dispatch equal effects.
        dispatchIntent(NavigateToLogin.instance);
      } else if (loginEvent instanceof OnOtpTextChange) {
        // OTP text changes only reduce state with a fixed DispatchLambda and hand no job to scope.
        reduceState(DispatchLambda.LAMBDA_24);
      } else if (loginEvent instanceof OnHowItWorksClick) {
        s_2.c1(scope, l0_2.c, null,
                (s, c) -> LoadStudentCoroutineKt.loadStudentCoroutine(this, (OnHowItWorksClick)loginEvent, (Continuation)c), 2);
      }
    }
  }
}
