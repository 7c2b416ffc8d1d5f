package app.form;

import kotlin.jvm.internal.Intrinsics;
import java.util.Map;

public final class FormSubmitEvent extends FormEvent {
   public final Map formData;
   public final String pageName;

   /**
    * Both arguments must be non-null. pageName decides which number key the view model submits
    * under.
    */
   public FormSubmitEvent(String pageName, Map formData) {
      super();
      Intrinsics.checkNotNullParameter(formData, "formData");
      Intrinsics.checkNotNullParameter(pageName, "pageName");
      this.formData = formData;
      this.pageName = pageName;
   }
}
