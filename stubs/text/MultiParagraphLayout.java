// text.MultiParagraphLayout stands for Compose UI text's AndroidParagraph: its text, its TextLayout (layout), height and intrinsics (intrinsics.width = maxIntrinsicWidth); the stand-in lays out no text, so there is no Android layout and both sizes are 0.
package text;

public final class MultiParagraphLayout implements TextLayoutBase {
    public static final class Intrinsics {
        public float width() {
            return 0f;
        }
    }

    public final CharSequence text;
    public final textlayout.TextLayoutWrapper layout = null;
    public final Intrinsics intrinsics = new Intrinsics();

    public MultiParagraphLayout(CharSequence text) {
        this.text = text;
    }

    public float height() {
        return 0f;
    }
}
