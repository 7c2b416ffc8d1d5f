// app.textlayout.ParagraphIntrinsics stands for androidx.compose.ui.text.MultiParagraphIntrinsics (text = the annotated text laid out).
package app.textlayout;

public final class ParagraphIntrinsics {
    public final StyledText text;

    public ParagraphIntrinsics(StyledText text) {
        this.text = text;
    }
}
