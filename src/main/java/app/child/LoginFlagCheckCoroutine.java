/*
 * Coroutine body that reads the login flag from the view model's config store once and folds it
 * into state as a ConfigAction. f builds a fresh instance through o and runs r with Unit. r does
 * the whole job in a single pass and returns Unit without suspending.
 */
package app.child;

import action.ConfigAction;

import config.ConfigKeys;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

import mf.v_2;

import sf.h_2;

public final class LoginFlagCheckCoroutine extends h_2 implements yf.e_2 {
  public final LoginViewModel viewModel;

  public LoginFlagCheckCoroutine(LoginViewModel loginViewModel, Continuation continuation) {
    super(2, continuation);
    this.viewModel = loginViewModel;
  }

  @Override
  public final Object f(Object scope, Object completion) {
    LoginFlagCheckCoroutine loginFlagCheckCoroutine = (LoginFlagCheckCoroutine)o((CoroutineScope)scope, (Continuation)completion);
    kotlin.Unit unit = v_2.a;
    loginFlagCheckCoroutine.r(unit);
    return unit;
  }

  @Override
  public final Continuation o(Object value, Continuation continuation) {
    // Each restart gets a new instance bound to the same view model, and the value argument is not
    // kept.
    return new LoginFlagCheckCoroutine(this.viewModel, continuation);
  }

  @Override
  public final Object r(Object result) {
    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    if_.c_2.Y0(result);
    LoginViewModel loginViewModel = this.viewModel;
    // The stored value must be a Boolean: null fails on unboxing, and any other type fails on the
    // cast.
    boolean enabled = ((Boolean)loginViewModel.configStore.get(ConfigKeys.LOGIN_FLAG)).booleanValue();
    loginViewModel.reduceState(new ConfigAction(1, enabled));
    return v_2.a;
  }
}
