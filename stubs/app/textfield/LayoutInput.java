// app.textfield.LayoutInput stands for Compose foundation's LegacyTextFieldState as TextFieldStateHolder holds it (state: measurer = the edit processor its key input applies commands with; onImeAction).
package app.textfield;

public final class LayoutInput {
    public final input.TextMeasurer measurer;
    public kotlin.jvm.functions.Function1 onImeAction;

    public LayoutInput(input.TextMeasurer measurer) {
        this.measurer = measurer;
    }
}
