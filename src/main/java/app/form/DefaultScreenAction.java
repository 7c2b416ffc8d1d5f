package app.form;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Shared no-op action. Invoking it only returns Unit.
 */
public final class DefaultScreenAction extends Lambda implements Function0 {
   public static final DefaultScreenAction INSTANCE = new DefaultScreenAction();

   public DefaultScreenAction() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
