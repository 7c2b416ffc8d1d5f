/*
 * Effect carrying the LoginArgs for the OTP step. Equality, hash and text output all follow
 * loginArgs alone.
 */
package app.child;

import auth.domain.model.LoginArgs;

import hf.c_2;

public final class NavigateToOtp extends LoginEffect {
  public final LoginArgs loginArgs;

  public NavigateToOtp(LoginArgs loginArgs2) {
    this.loginArgs = loginArgs2;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof NavigateToOtp)) {
      return false;
    }
    NavigateToOtp NavigateToOTP2 = (NavigateToOtp)obj;
    if (!c_2.o(this.loginArgs, NavigateToOTP2.loginArgs)) {
      return false;
    }
    return true;
  }

  /**
   * loginArgs must be non-null here, since this dereferences it directly.
   */
  public final int hashCode() {
    return this.loginArgs.hashCode();
  }

  public final String toString() {
    return "NavigateToOTP(loginArgs=" + this.loginArgs + ")";
  }
}
