package app.form;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * No-argument action that passes the captured index to a one-argument callback. Both variants
 * behave the same.
 */
public final class IndexedCallback extends Lambda implements Function0 {
   public final Function1 $callback;
   public final int $index;
   public final int variant;

   public IndexedCallback(int index, int variant, Function1 callback) {
      super(0);
      this.variant = variant;
      this.$callback = callback;
      this.$index = index;
   }

   public final void invokeCallback() {
      switch(this.variant) {
      case 0:
         this.$callback.invoke(this.$index);
         return;
      default:
         this.$callback.invoke(this.$index);
         return;
      }
   }

   /**
    * Returns Unit whatever the callback returns.
    */
   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      switch(this.variant) {
      case 0:
         this.invokeCallback();
         return unit;
      default:
         this.invokeCallback();
         return unit;
      }
   }
}
