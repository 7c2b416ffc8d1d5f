package form;

import app.form.FormSubmitEvent;
import app.form.FormViewModel;

/**
 * Merged one-argument lambda of the how-it-works report flow; kind 1 is the report form's submit in
 * AttendanceScreenKt.ReportScreen: it hands the form's fields to the form view model as a submit event
 * of the report form page.
 */
public final class ReportFormLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final FormViewModel formViewModel;
    public final int kind;
    public final String childId;

    public ReportFormLambda(FormViewModel formViewModel, int kind, String childId) {
        super(1);
        this.formViewModel = formViewModel;
        this.kind = kind;
        this.childId = childId;
    }

    @Override
    public Object invoke(Object formData) {
        switch (kind) {
            case 1:
                formViewModel.handleEffect(new FormSubmitEvent(app.form.HitwScreenType.ReportFormScreen.name(), (java.util.Map) formData));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ReportFormLambda: no action of kind " + kind);
        }
    }
}
