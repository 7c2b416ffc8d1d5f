/*
 * Effect carrying a message text. Equality and hash follow that text alone.
 */
package app.child;

import compose.Address;

import hf.c_2;

public final class ShowMessage extends LoginEffect {
  public final String message;

  public ShowMessage(String msg) {
    c_2.x(msg, "msg");
    this.message = msg;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ShowMessage)) {
      return false;
    }
    ShowMessage ShowMsg2 = (ShowMessage)obj;
    if (!c_2.o(this.message, ShowMsg2.message)) {
      return false;
    }
    return true;
  }

  public final int hashCode() {
    return this.message.hashCode();
  }

  /**
   * The output reads ShowMsg(msg=...) rather than the class name, so search output for that label.
   */
  public final String toString() {
    return Address.buildString(new StringBuilder("ShowMsg(msg="), this.message, ")");
  }
}
