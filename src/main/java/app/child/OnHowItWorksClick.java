/*
 * Event for the how-it-works control, carrying the page name. LoginViewModel passes it to
 * loadStudentCoroutine.
 */
package app.child;

import compose.Address;

import hf.c_2;

public final class OnHowItWorksClick extends LoginEvent {
  public final String pageName;

  public final String clickText;

  public OnHowItWorksClick(String pageName2) {
    this.pageName = pageName2;
    // Every instance gets this same value, so equality in practice rests on pageName alone.
    this.clickText = "how_it_works";
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof OnHowItWorksClick)) {
      return false;
    }
    OnHowItWorksClick OnHowItWorksClick = (OnHowItWorksClick)obj;
    if (!c_2.o(this.pageName, OnHowItWorksClick.pageName)) {
      return false;
    }
    if (!c_2.o(this.clickText, OnHowItWorksClick.clickText)) {
      return false;
    }
    return true;
  }

  /**
   * A null pageName contributes 0, which leaves the clickText hash as the result.
   */
  public final int hashCode() {
    String str = this.pageName;
    int h = (str == null ? 0 : str.hashCode()) * 31;
    return this.clickText.hashCode() + h;
  }

  public final String toString() {
    return Address.buildString(new StringBuilder("OnHowItWorksClick(pageName=").append(this.pageName)
            .append(", clickText="), this.clickText, ")");
  }
}
