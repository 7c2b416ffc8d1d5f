// input.TransformedText stands for Compose UI text's TransformedText (the shown text and its offset mapping); the stand-in transforms no text, so it only keeps them.
package input;

public final class TransformedText {
    public final Object text;
    public final Object offsetMapping;

    public TransformedText(Object text, Object offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
