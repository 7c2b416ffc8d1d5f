/*
 * Event carrying a list of children; LoginViewModel.handleEffect takes no action on it.
 */
package app.child;

import hf.c_2;

import java.util.List;

public final class OnGetChildren extends LoginEvent {
  /**
   * May be null: hashCode returns 0 for a null list and the list's own hash otherwise.
   */
  public final List children;

  public OnGetChildren(List list) {
    this.children = list;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof OnGetChildren)) {
      return false;
    }
    OnGetChildren OnGetChildren = (OnGetChildren)obj;
    if (!c_2.o(this.children, OnGetChildren.children)) {
      return false;
    }
    return true;
  }

  public final int hashCode() {
    List list = this.children;
    return list == null ? 0 : list.hashCode();
  }

  public final String toString() {
    return "OnGetChildren(children=" + this.children + ")";
  }
}
