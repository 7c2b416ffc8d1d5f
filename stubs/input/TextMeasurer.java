// input.TextMeasurer stands for the measurer of TextFieldStateHolder's layout input (layout(items) = the TextLayoutResult); the stand-in lays out no text.
package input;

public final class TextMeasurer {
    public TextLayoutResult layout(java.util.List items) {
        return new TextLayoutResult(items);
    }
}
