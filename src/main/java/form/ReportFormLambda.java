package form;

import app.form.FormViewModel;

/**
 * The report form's submit as AttendanceScreenKt.ReportScreen names it (kind 1): the same lambda as
 * app.child.ChildScreenAction kind 1 (the form's fields to the form view model as a submit event of
 * the page childId names), to which it hands on.
 */
public final class ReportFormLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final app.child.ChildScreenAction action;

    public ReportFormLambda(FormViewModel formViewModel, int kind, String childId) {
        super(1);
        this.action = new app.child.ChildScreenAction(formViewModel, kind, childId);
    }

    @Override
    public Object invoke(Object formData) {
        return action.invoke(formData);
    }
}
