// input.TextLayoutResult stands for a text layout's result as TextFieldStateHolder's measurer gives it; the stand-in lays out no text, so the result only keeps the items it was asked to lay out.
package input;

public final class TextLayoutResult {
    public final java.util.List items;

    public TextLayoutResult(java.util.List items) {
        this.items = items;
    }
}
