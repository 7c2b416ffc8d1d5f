// app.flow.f6_2 stands for an R8-merged class of material text calls; here d = material Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style), b = material3 Text (with minLines): in the stand-in each records a Text node with its text.
package app.flow;

import standin.UiComposer;
import standin.UiNode;

public final class f6_2 {
    public static void d(String text, v0.l_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                         Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, Object onTextLayout, Object style,
                         j0.k_2 composer, int changed, int changed1, int defaults) {
        UiComposer ui = (UiComposer) composer;
        UiNode node = ui.startNode("Text");
        node.label = text;
        node.apply(modifier);
        ui.endNode();
    }

    /** material3 Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style): as d. */
    public static void b(String text, v0.l_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                         Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
                         j0.k_2 composer, int changed, int changed1, int defaults) {
        d(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
