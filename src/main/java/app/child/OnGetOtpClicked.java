/*
 * Event that requests an OTP for a phone number and dial code. LoginViewModel hands it to a
 * ChildAdder.
 */
package app.child;

import compose.Address;

import hf.c_2;

public final class OnGetOtpClicked extends LoginEvent {
  public final String phone;

  public final String countryDialCode;

  public OnGetOtpClicked(String phone, String countryDialCode) {
    c_2.x(phone, "phone");
    c_2.x(countryDialCode, "countryDialCode");
    this.phone = phone;
    this.countryDialCode = countryDialCode;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof OnGetOtpClicked)) {
      return false;
    }
    OnGetOtpClicked OnGetOTPClicked = (OnGetOtpClicked)obj;
    if (!c_2.o(this.phone, OnGetOTPClicked.phone)) {
      return false;
    }
    if (!c_2.o(this.countryDialCode, OnGetOTPClicked.countryDialCode)) {
      return false;
    }
    return true;
  }

  /**
   * A 31-based fold of the two strings: phone "1" (hash 49) with dial code "+" (hash 43) gives 49
   * * 31 + 43 = 1562.
   */
  public final int hashCode() {
    int h2 = this.phone.hashCode() * 31;
    return this.countryDialCode.hashCode() + h2;
  }

  public final String toString() {
    return Address.buildString(new StringBuilder("OnGetOTPClicked(phone=").append(this.phone)
            .append(", countryDialCode="), this.countryDialCode, ")");
  }
}
