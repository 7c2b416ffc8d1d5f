// app.flow.MaterialText stands for material Text under a readable name: text = Text(String, ...), styledText = Text(AnnotatedString, ...); in the stand-in each records a Text node with its text.
package app.flow;

/**
 * Unlike material Text, which lays out and draws the text with the given colour, size, font and
 * style, both calls here use only the text, modifier and composer and ignore every other argument.
 */
public final class MaterialText {
    public static void text(String text, v0.l_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
                            j0.k_2 composer, int changed, int changed1, int defaults) {
        standin.Layouts.text(text, modifier, composer);
    }

    public static void styledText(w1.f_2 text, v0.l_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                                  Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                                  int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
                                  Object onTextLayout, Object style, j0.k_2 composer, int changed, int changed1, int defaults) {
        standin.Layouts.text(text.b, modifier, composer);
    }
}
