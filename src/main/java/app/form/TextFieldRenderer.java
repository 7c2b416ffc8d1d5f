package app.form;

import j0.Composer;
import jg.FormFieldsKt;
import kotlin.Unit;
import v0.Modifier;
import v5.RecomposeFlags;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Callback that redraws textField with the captured arguments: modifier, label, enabled flag,
 * length limit and change handler.
 */
public final class TextFieldRenderer extends Lambda implements Function2 {
   public final Modifier $modifier;
   public final String $label;
   public final boolean $enabled;
   public final int $maxLength;
   public final Function1 $onValueChange;
   public final int $$changed;
   public final int $$default;

   public TextFieldRenderer(Modifier modifier, String label, boolean enabled, int maxLength, Function1 onValueChange, int changed, int defaults) {
      super(2);
      this.$modifier = modifier;
      this.$label = label;
      this.$enabled = enabled;
      this.$maxLength = maxLength;
      this.$onValueChange = onValueChange;
      this.$$changed = changed;
      this.$$default = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      // The composer's changed argument is ignored. The captured flags with bit 0 set and the
      // defaults mask are passed instead.
      FormFieldsKt.textField(this.$modifier, this.$label, this.$enabled, this.$maxLength, this.$onValueChange, composer, RecomposeFlags.updateChangedFlags(this.$$changed | 1), this.$$default);
      return Unit.INSTANCE;
   }
}
