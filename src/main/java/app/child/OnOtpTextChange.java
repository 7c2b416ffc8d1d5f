/*
 * Field-less event for OTP text edits. LoginViewModel only reduces state on it, and all instances
 * are equal with one fixed hash.
 */
package app.child;

public final class OnOtpTextChange extends LoginEvent {
  public static final OnOtpTextChange instance = new OnOtpTextChange();

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof OnOtpTextChange)) {
      return false;
    }
    OnOtpTextChange OnOTPTextChange = (OnOtpTextChange)obj;
    return true;
  }

  public final int hashCode() {
    return 444724290;
  }

  public final String toString() {
    return "OnOTPTextChange";
  }
}
