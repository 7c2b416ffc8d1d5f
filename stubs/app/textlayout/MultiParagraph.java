// app.textlayout.MultiParagraph stands for androidx.compose.ui.text.MultiParagraph (intrinsics, paragraphInfos; paint with a brush or a colour); the stand-in lays out no text, so it holds no paragraph and paints nothing.
package app.textlayout;

public final class MultiParagraph {
    public final ParagraphIntrinsics intrinsics;
    public final java.util.List<Object> paragraphInfos = new java.util.ArrayList<>();

    public MultiParagraph(ParagraphIntrinsics intrinsics) {
        this.intrinsics = intrinsics;
    }

    public static void paintWithBrush(MultiParagraph paragraphs, app.graphics.DrawingCanvas canvas, app.graphics.Painter brush, float alpha,
            app.graphics.ShadowSpec shadow, app.textstyle.TextDecoration decoration, app.drawing.DrawStyle drawStyle) {
    }

    public static void paintWithColor(MultiParagraph paragraphs, app.graphics.DrawingCanvas canvas, long color,
            app.graphics.ShadowSpec shadow, app.textstyle.TextDecoration decoration, app.drawing.DrawStyle drawStyle) {
    }
}
