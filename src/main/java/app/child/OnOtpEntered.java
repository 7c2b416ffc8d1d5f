/*
 * Event carrying the typed OTP and the LoginArgs of the login in progress. LoginViewModel hands it
 * to a ChildAccessLoader.
 */
package app.child;

import auth.domain.model.LoginArgs;

import hf.c_2;

public final class OnOtpEntered extends LoginEvent {
  public final String otp;

  public final LoginArgs loginArgs;

  public OnOtpEntered(String otp, LoginArgs loginArgs2) {
    c_2.x(otp, "otp");
    c_2.x(loginArgs2, "loginArgs");
    this.otp = otp;
    this.loginArgs = loginArgs2;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof OnOtpEntered)) {
      return false;
    }
    OnOtpEntered OnOTPEntered2 = (OnOtpEntered)obj;
    if (!c_2.o(this.otp, OnOTPEntered2.otp)) {
      return false;
    }
    if (!c_2.o(this.loginArgs, OnOTPEntered2.loginArgs)) {
      return false;
    }
    return true;
  }

  /**
   * Both fields are dereferenced. The hash is otp hash * 31 + loginArgs hash, the same field order
   * that equals uses.
   */
  public final int hashCode() {
    int h2 = this.otp.hashCode() * 31;
    return loginArgs.hashCode() + h2;
  }

  public final String toString() {
    return "OnOTPEntered(otp=" + this.otp + ", loginArgs=" + this.loginArgs + ")";
  }
}
