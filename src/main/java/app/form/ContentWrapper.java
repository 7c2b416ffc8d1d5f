package app.form;

import j0.Composer;
import jg.FormFieldsKt;
import kotlin.Unit;
import v5.RecomposeFlags;
import x5.ScreenSectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import zf.ContentSectionsKt;
import kotlin.jvm.internal.Lambda;

/**
 * Callback shared by three section composables: variant 0 draws formSection, 1 draws screenSection
 * and any other value draws contentSection. All get the same captured content.
 */
public final class ContentWrapper extends Lambda implements Function2 {
   public final int variant;
   public final Function1 $content;
   public final int $$changed;

   public ContentWrapper(int changed, int variant, Function1 content) {
      super(2);
      this.variant = variant;
      this.$content = content;
      this.$$changed = changed;
   }

   /**
    * changedArg is ignored. Every branch passes the captured flags with bit 0 set.
    */
   public final void render(Composer composer, int changedArg) {
      switch(this.variant) {
      case 0:
         FormFieldsKt.formSection(this.$content, composer, RecomposeFlags.updateChangedFlags(this.$$changed | 1));
         return;
      case 1:
         ScreenSectionsKt.screenSection(this.$content, composer, RecomposeFlags.updateChangedFlags(this.$$changed | 1));
         return;
      default:
         ContentSectionsKt.contentSection(this.$content, composer, RecomposeFlags.updateChangedFlags(this.$$changed | 1));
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
      case 1:
         this.render((Composer)composerArg, ((Number)changedArg).intValue());
         return unit;
      default:
         this.render((Composer)composerArg, ((Number)changedArg).intValue());
         return unit;
      }
   }
}
