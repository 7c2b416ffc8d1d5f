/*
 * Event carrying the chosen child's details, the page name and the text of the clicked control.
 * LoginViewModel passes it to saveStudentCoroutine and runs a BottomSheetCompletion when that job
 * completes. Of the three fields, only pageName is treated as nullable by hashCode.
 */
package app.child;

import compose.Address;

import hf.c_2;

import app.user.ChildDetails;

import app.user.ChildDetailsCompanion;

public final class OnContinueClick extends LoginEvent {
  public final ChildDetails childDetails;

  /**
   * May be null; hashCode maps null to 0.
   */
  public final String pageName;

  public final String clickText;

  // Touches the companion so ChildDetails is initialized with this class.
  static {
    ChildDetailsCompanion companion = ChildDetails.Companion;
  }

  /**
   * The ctaText argument is stored as clickText.
   */
  public OnContinueClick(ChildDetails childDetails, String pageName, String ctaText) {
    c_2.x(childDetails, "childDetails");
    c_2.x(ctaText, "clickText");
    this.childDetails = childDetails;
    this.pageName = pageName;
    this.clickText = ctaText;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof OnContinueClick)) {
      return false;
    }
    OnContinueClick OnContinueClick = (OnContinueClick)obj;
    ChildDetails studentDetailsResponse = OnContinueClick.childDetails;
    ChildDetails studentDetailsResponse2 = childDetails;
    if (!c_2.o(studentDetailsResponse2, studentDetailsResponse)) {
      return false;
    }
    if (!c_2.o(this.pageName, OnContinueClick.pageName)) {
      return false;
    }
    if (!c_2.o(this.clickText, OnContinueClick.clickText)) {
      return false;
    }
    return true;
  }

  /**
   * A 31-based fold over childDetails, pageName and clickText. With a null pageName the middle
   * step adds 0, giving childDetails hash * 961 + clickText hash.
   */
  public final int hashCode() {
    int h = childDetails.hashCode() * 31;
    String pageName = this.pageName;
    int h2 = (h + (pageName == null ? 0 : pageName.hashCode())) * 31;
    return clickText.hashCode() + h2;
  }

  public final String toString() {
    return Address.buildString(new StringBuilder("OnContinueClick(childDetails=").append(childDetails)
            .append(", pageName=").append(pageName).append(", clickText="), clickText, ")");
  }
}
