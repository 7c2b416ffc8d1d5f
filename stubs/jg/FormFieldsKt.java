// jg.FormFieldsKt: composables of the app's forms that the first commit names only in their restart lambdas
// (app.form.TextFieldRenderer, app.form.ContentWrapper kind 0); the tree holds no body for them, so plain stand-ins.
package jg;

import kotlin.jvm.functions.Function1;

public final class FormFieldsKt {
    private FormFieldsKt() {
    }

    /** formSection(content): its body is not in the first commit; an empty box. */
    public static void formSection(Function1 content, j0.Composer composer, int changed) {
        standin.Layouts.layout("Box", v0.i_2.b, null, null, composer);
    }

    /** textField(modifier, label, enabled, maxLength, onValueChange): a labelled field keeping its own text; a value longer than maxLength is dropped. */
    public static void textField(v0.Modifier modifier, String label, boolean enabled, int maxLength, Function1 onValueChange,
                                 j0.Composer composer, int changed, int defaults) {
        standin.UiComposer ui = (standin.UiComposer) composer;
        ui.startReplaceableGroup(-1609412394);
        Object slot = ui.rememberedValue();
        if (slot == standin.UiComposer.EMPTY) {
            slot = new standin.UiState("");
            ui.updateRememberedValue(slot);
        }
        ui.end(false);
        standin.UiState value = (standin.UiState) slot;
        standin.Layouts.textField((String) value.getValue(), typed -> {
            if (((String) typed).length() <= maxLength) {
                value.setValue(typed);
                onValueChange.invoke(typed);
            }
            return kotlin.Unit.INSTANCE;
        }, modifier, enabled, null, composer).label = label;
    }
}
