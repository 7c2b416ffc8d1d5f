/*
 * Stateless effect with one shared instance. Every NavigateToDashBoard equals every other, and all
 * share one constant hash.
 */
package app.child;

public final class NavigateToDashBoard extends LoginEffect {
  public static final NavigateToDashBoard instance = new NavigateToDashBoard();

  /**
   * There are no fields, so a match on type alone decides equality.
   */
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof NavigateToDashBoard)) {
      return false;
    }
    NavigateToDashBoard NavigateToDashBoard = (NavigateToDashBoard)obj;
    return true;
  }

  public final int hashCode() {
    return -1251209826;
  }

  public final String toString() {
    return "NavigateToDashBoard";
  }
}
