package app.form;

import app.compose.CastChecks;
import fg.PlatformSupport;
import kotlin.jvm.internal.Intrinsics;
import hg.StringMatching;
import lanranor.OtpScreen;
import kotlinx.coroutines.CoroutineScope;
import jg.DispatcherProvider;
import app.sync2.MessageHelper;
import o8.Navigator;
import app.wrapper3.ValueWrapper;
import app.text.TextUtils2;
import app.mvi.FlowCollector;
import app.mvi.FlowObserver;
import app.mvi.MviViewModel;
import app.mvi.ViewState;

import java.util.Map;
import java.util.regex.Pattern;

public final class FormViewModel extends MviViewModel {
   public final ValueWrapper repository;
   public final Navigator navigator;

   public FormViewModel(ValueWrapper repository, Navigator navigator) {
      this.repository = repository;
      this.navigator = navigator;
   }

   @Override
   public final ViewState createInitialState() {
      return new FormState(false);
   }

   @Override
   public final void handleEffect(FlowCollector effect) {
      // No effect is expected here; this always fails.
      CastChecks.castEffect(effect);
      Intrinsics.checkNotNullParameter(null, "effect");
   }

   @Override
   public final void handleEvent(FlowObserver observer) {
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
            MessageHelper.showMessage("Please provide a valid email");
         } else {
            // The OTP request for a valid email runs on the background dispatcher.
            PlatformSupport.launch(coroutineScope, DispatcherProvider.background, null, new OtpIssueResultCoroutine(submitEvent, this, null), 2);
         }

         String route = OtpScreen.instance.route;
         // If pageName matches the OTP screen's route the number goes under "student_number"; any
         // other page uses "parent_number".
         String numberKey = StringMatching.matches(submitEvent.pageName, route, false) ? "student_number" : "parent_number";
         PlatformSupport.launch(coroutineScope, DispatcherProvider.background, null, new OtpIssueSubmitCoroutine(this, formData, numberKey, null), 2);
      }
   }
}
