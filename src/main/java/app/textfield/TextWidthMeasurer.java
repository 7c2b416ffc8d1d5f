/*
 * Lays out a string with a given style, density, font resolver and line limit, without
 * annotations. It returns the layout's intrinsic width and its height packed into one long by the
 * measurement helper. placeholder holds ten "H" characters as sample text.
 */
package app.textfield;

import kotlin.collections.EmptyList;
import fonts.FontFamilyResolver;
import lambdas.UrlUtils;
import paragraphs.TextLayoutFactory;
import strings.StringUtils;
import text.MultiParagraphLayout;
import app.di5.TextStyleSpec;
import units.Density;

public abstract class TextWidthMeasurer {
    public static final String placeholder = StringUtils.repeat(10, "H");

    public static final long measureTextWidth(TextStyleSpec textStyleSpec, Density density, FontFamilyResolver fontFamilyResolver, String str, int maxLines) {
        EmptyList emptyList = EmptyList.INSTANCE;
        MultiParagraphLayout layout = TextLayoutFactory.layout(str, textStyleSpec, com.google.android.gms.internal.measurement.n0_2.b(0, 0, 15), density, fontFamilyResolver, emptyList, maxLines, 64);
        // Both the intrinsic width and the layout height are converted to ints through
        // UrlUtils.intSize before they are packed.
        return com.google.android.gms.internal.measurement.n0_2.d(UrlUtils.intSize(layout.intrinsics.width()), UrlUtils.intSize(layout.height()));
    }
}
