// app.textfield.LayoutInput stands for TextFieldStateHolder's layout input (measurer = the input.TextMeasurer it lays out with).
package app.textfield;

public final class LayoutInput {
    public final input.TextMeasurer measurer;

    public LayoutInput(input.TextMeasurer measurer) {
        this.measurer = measurer;
    }
}
