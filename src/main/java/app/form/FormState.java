package app.form;

import app.mvi.ViewState;

/**
 * View state that holds only the success flag. FormViewModel starts it at false.
 */
public final class FormState implements ViewState {
   public final boolean success;

   public FormState(boolean success) {
      this.success = success;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else {
         // Equal exactly when both success flags match.
         if (other instanceof FormState && this.success == ((FormState)other).success) {
            return true;
         }

         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return Boolean.hashCode(this.success);
   }

   @Override
   public final String toString() {
      return "State(success=" + this.success + ")";
   }
}
