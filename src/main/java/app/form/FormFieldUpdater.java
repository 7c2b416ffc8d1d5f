package app.form;

import kotlin.jvm.internal.Intrinsics;
import j0.MutableState;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;
import kotlin.Unit;
import app.text.TextUtils2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Text-change handler shared by three fields: variant 0 is the name, 1 the phone and any other
 * value the email. Each updates the field state and copies it into formData.
 */
public final class FormFieldUpdater extends Lambda implements Function1 {
   public final int variant;
   public final HashMap $formData;
   public final MutableState $fieldState;

   public FormFieldUpdater(HashMap formData, MutableState fieldState, int variant) {
      super(1);
      this.variant = variant;
      this.$formData = formData;
      this.$fieldState = fieldState;
   }

   public final void update(String input) {
      Map formData = this.$formData;
      MutableState fieldState = this.$fieldState;
      switch(this.variant) {
      case 0: {
         Intrinsics.checkNotNullParameter(input, "it");
         // Keep only letters and spaces in the name.
         Pattern pattern = Pattern.compile("[^a-zA-Z ]");
         Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
         String replacement = TextUtils2.getDefaultText();
         Intrinsics.checkNotNullParameter(replacement, "replacement");
         // Every character outside letters and space is replaced by getDefaultText(). For example,
         // "Al1ce" has one such match.
         String cleaned = pattern.matcher(input).replaceAll(replacement);
         Intrinsics.checkNotNullExpressionValue(cleaned, "replaceAll(...)");
         fieldState.setValue(cleaned);
         // The map is filled from the state after setValue, so it holds exactly what the field
         // shows.
         formData.put("name", (String)fieldState.getValue());
         return;
      }
      case 1: {
         Intrinsics.checkNotNullParameter(input, "it");
         String phone;
         // Accept at most 10 characters and keep only digits; longer input keeps the previous value.
         if (input.length() <= 10) {
            // The length limit applies to the raw input. "12-34" (5 characters) passes and is then
            // filtered, but 11 raw characters are rejected even if filtering would shorten them.
            Pattern pattern = Pattern.compile("[^0-9]");
            Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
            String replacement = TextUtils2.getDefaultText();
            Intrinsics.checkNotNullParameter(replacement, "replacement");
            phone = pattern.matcher(input).replaceAll(replacement);
            Intrinsics.checkNotNullExpressionValue(phone, "replaceAll(...)");
         } else {
            phone = (String)fieldState.getValue();
         }
         fieldState.setValue(phone);
         formData.put("phone", (String)fieldState.getValue());
         return;
      }
      default: {
         Intrinsics.checkNotNullParameter(input, "it");
         // Email is stored as typed; its format is checked only when the form is submitted.
         fieldState.setValue(input);
         formData.put("email", (String)fieldState.getValue());
         return;
      }
      }
   }

   @Override
   public final Object invoke(Object value) {
      Unit unit = Unit.INSTANCE;
      switch(this.variant) {
      case 0:
         this.update((String)value);
         return unit;
      case 1:
         this.update((String)value);
         return unit;
      default:
         this.update((String)value);
         return unit;
      }
   }
}
