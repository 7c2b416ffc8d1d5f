/*
 * Event to resend an OTP, carrying an SMS type code and the phone number, both of which go to
 * sendOtpCoroutine.
 */
package app.child;

import hf.c_2;

public final class OnResendOtp extends LoginEvent {
  public final int smsType;

  public final String phone;

  public OnResendOtp(int smsType, String phone) {
    c_2.x(phone, "phone");
    this.smsType = smsType;
    this.phone = phone;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof OnResendOtp)) {
      return false;
    }
    OnResendOtp OnResendOTP2 = (OnResendOtp)obj;
    if (this.smsType != OnResendOTP2.smsType) {
      return false;
    }
    if (!c_2.o(this.phone, OnResendOTP2.phone)) {
      return false;
    }
    return true;
  }

  /**
   * Integer.hashCode returns the int itself, so smsType 2 with phone "1" hashes to 2 * 31 + 49 =
   * 111.
   */
  public final int hashCode() {
    int h2 = Integer.hashCode(this.smsType) * 31;
    return this.phone.hashCode() + h2;
  }

  public final String toString() {
    return "OnResendOTP(smsType=" + this.smsType + ", phone=" + this.phone + ")";
  }
}
