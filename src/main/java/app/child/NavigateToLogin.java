/*
 * Field-less effect that LoginViewModel dispatches when the phone number is edited. Any two
 * instances are equal and hash alike.
 */
package app.child;

public final class NavigateToLogin extends LoginEffect {
  public static final NavigateToLogin instance = new NavigateToLogin();

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof NavigateToLogin)) {
      return false;
    }
    NavigateToLogin NavigateToLogin = (NavigateToLogin)obj;
    return true;
  }

  public final int hashCode() {
    return 2086021011;
  }

  public final String toString() {
    return "NavigateToLogin";
  }
}
