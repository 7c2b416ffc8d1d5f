// paragraphs.TextLayoutFactory stands for Compose UI text's ParagraphKt.Paragraph(text, style, constraints, density, fontFamilyResolver, placeholders, maxLines, ...) (the stand-in lays out no text: a paragraph of size 0), merged by R8 with OffsetKt (offsetOf = Offset(x, y), packed).
package paragraphs;

public final class TextLayoutFactory {
    public static text.MultiParagraphLayout layout(String text, app.di5.TextStyleSpec style, long constraints, units.Density density,
            fonts.FontFamilyResolver fontFamilyResolver, java.util.List placeholders, int maxLines, int defaults) {
        return new text.MultiParagraphLayout(text);
    }

    public static long offsetOf(float x, float y) {
        return geometry.OffsetUtil.create(x, y);
    }
}
