package app.form;

import j0.Composer;
import kotlin.Unit;
import app.ui.login.AttendanceScreenKt;
import v5.RecomposeFlags;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Callback that redraws dividerLine with the captured duration and scale.
 */
public final class ContentRenderer extends Lambda implements Function2 {
   public final long $durationMs;
   public final float $scale;
   public final int $$changed;

   public ContentRenderer(long durationMs, float scale, int changed) {
      super(2);
      this.$durationMs = durationMs;
      this.$scale = scale;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      // The incoming changed argument is ignored. The captured flags get bit 0 set before
      // updateChangedFlags.
      int flags = RecomposeFlags.updateChangedFlags(this.$$changed | 1);
      AttendanceScreenKt.dividerLine(this.$durationMs, this.$scale, composer, flags);
      return Unit.INSTANCE;
   }
}
