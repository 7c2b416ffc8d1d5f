package app.form;

import j0.Composer;
import java.util.List;
import kotlin.Unit;
import app.ui.login.AttendanceScreenKt;
import v0.Modifier;
import v5.RecomposeFlags;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * One callback type for two composables. Variant 0 draws choiceList and variant 1 draws
 * selectionBox, both with the captured selection.
 */
public final class ChoiceRenderer extends Lambda implements Function2 {
   public final int $$changed;
   // Holds the item list for variant 0 and the modifier for variant 1.
   public final Object $items;
   public final int $selection;
   public final int variant;
   public final int $$default;

   public ChoiceRenderer(Modifier modifier, int selection, int changed, int defaults) {
      super(2);
      this.variant = 1;
      this.$items = modifier;
      this.$selection = selection;
      this.$$changed = changed;
      this.$$default = defaults;
   }

   public ChoiceRenderer(int selection, List items, int changed, int defaults) {
      super(2);
      this.variant = 0;
      this.$selection = selection;
      this.$items = items;
      this.$$changed = changed;
      this.$$default = defaults;
   }

   /**
    * changedArg is ignored. Both calls get the captured flags with bit 0 set, plus the captured
    * defaults mask unchanged.
    */
   public final void render(Composer composer, int changedArg) {
      // Any variant other than 0 goes to selectionBox, so $items must then hold a Modifier or the
      // cast fails.
      switch(this.variant) {
      case 0:
         AttendanceScreenKt.choiceList(this.$selection, (List)this.$items, composer, RecomposeFlags.updateChangedFlags(this.$$changed | 1), this.$$default);
         return;
      default:
         AttendanceScreenKt.selectionBox((Modifier)this.$items, this.$selection, composer, RecomposeFlags.updateChangedFlags(this.$$changed | 1), this.$$default);
         return;
      }
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      switch(this.variant) {
      case 0:
         this.render((Composer)composerArg, ((Number)changedArg).intValue());
         return unit;
      default:
         this.render((Composer)composerArg, ((Number)changedArg).intValue());
         return unit;
      }
   }
}
