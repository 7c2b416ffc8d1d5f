// text.TextFieldState stands for Compose foundation's TextFieldState as the field's change callback reads it (content.text); the stand-in's fields are the screen tree's.
package text;

public final class TextFieldState {
    public final Content content;

    public TextFieldState(String text) {
        this.content = new Content(text);
    }

    public static final class Content {
        public final String text;

        public Content(String text) {
            this.text = text;
        }
    }
}
