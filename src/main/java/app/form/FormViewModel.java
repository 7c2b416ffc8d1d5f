package app.form;

import fg.s_2;
import kotlin.coroutines.Continuation;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import lanranor.OtpScreen;
import kotlinx.coroutines.CoroutineScope;
import jg.l0_2;
import app.ui.MessageExtensionsKt;
import analytics.AnalyticsTracker;
import app.wrapper3.ValueWrapper;
import app.text.TextUtils2;
import app.mvi.FlowCollector;
import app.mvi.FlowObserver;
import app.mvi.MviViewModel;

import java.util.Map;
import java.util.regex.Pattern;

public final class FormViewModel extends MviViewModel<FormState, FlowCollector, FlowObserver> {
   public final ValueWrapper repository;
   public final AnalyticsTracker navigator;

   public FormViewModel(ValueWrapper repository, AnalyticsTracker navigator) {
      this.repository = repository;
      this.navigator = navigator;
   }

   @Override
   public final FormState createInitialState() {
      return new FormState(false);
   }

   @Override
   public final void handleIntent(FlowCollector effect) {
      // No effect is expected here; this always fails.
      Intrinsics.checkNotNullParameter(null, "effect");
   }

   @Override
   public final void handleEffect(FlowObserver observer) {
      // An observer that is not a FormEvent throws ClassCastException here. Events other than
      // FormSubmitEvent are ignored.
      FormEvent event = (FormEvent)observer;
      Intrinsics.checkNotNullParameter(event, "event");
      if (event instanceof FormSubmitEvent) {
         FormSubmitEvent submitEvent = (FormSubmitEvent)event;
         Map formData = submitEvent.formData;
         String email = TextUtils2.orDefaultText((String)formData.get("email"));
         Intrinsics.checkNotNullParameter(email, "email");
         Pattern pattern = Pattern.compile("^[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Z|a-z]{2,}$");
         Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
         boolean matches = pattern.matcher(email).matches();
         CoroutineScope coroutineScope = scope;
         if (!matches) {
            MessageExtensionsKt.showMessage("Please provide a valid email");
         } else {
            // The OTP request for a valid email runs on the background dispatcher.
            s_2.c1(coroutineScope, l0_2.c, null, (s, c) -> new OtpIssueResultCoroutine(this, submitEvent).invoke((Continuation) c), 2);
         }

         String route = OtpScreen.instance.route;
         // If pageName matches the OTP screen's route the number goes under "student_number"; any
         // other page uses "parent_number".
         String numberKey = StringsKt.equals(submitEvent.pageName, route, false) ? "student_number" : "parent_number";
         s_2.c1(coroutineScope, l0_2.c, null, (s, c) -> new OtpIssueSubmitCoroutine(this, formData, numberKey).invoke((Continuation) c), 2);
      }
   }
}
