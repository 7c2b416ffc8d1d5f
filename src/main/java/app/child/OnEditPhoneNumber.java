/*
 * Field-less event for editing the phone number. LoginViewModel answers it by calling
 * RetryTimer.cancelTimer when a request is pending, then dispatching NavigateToLogin.
 */
package app.child;

public final class OnEditPhoneNumber extends LoginEvent {
  public static final OnEditPhoneNumber instance = new OnEditPhoneNumber();

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof OnEditPhoneNumber)) {
      return false;
    }
    OnEditPhoneNumber OnEditPhoneNumber = (OnEditPhoneNumber)obj;
    return true;
  }

  public final int hashCode() {
    return -1316361497;
  }

  public final String toString() {
    return "OnEditPhoneNumber";
  }
}
