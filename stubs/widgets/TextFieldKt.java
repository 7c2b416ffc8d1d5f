// widgets.TextFieldKt stands for androidx.compose.foundation.text.BasicTextKt as its restart lambdas name it: TextField = BasicText(text, ...) and StyledTextField = BasicText(annotatedString, ...), each a stand-in text node (standin.Layouts.text; nothing is measured or drawn); updateChangedFlags = androidx.compose.runtime.updateChangedFlags (v5.a_2.X0).
package widgets;

public final class TextFieldKt {
    public static void TextField(String text, elements.TextStyle style, app.di5.TextStyleSpec visualTransformation, Object onTextLayout, int maxLines, boolean softWrap, int minLines, int overflow, graphics.ColorProducer color, runtime.Composer composer, int changed, int defaults) {
        standin.Layouts.text(text, null, composer);
    }

    public static void StyledTextField(text.TextLayoutInput text, elements.TextStyle style, app.di5.TextStyleSpec visualTransformation, Object onTextLayout, int maxLines, boolean softWrap, int minLines, int overflow, java.util.Map inlineContent, graphics.ColorProducer color, runtime.Composer composer, int changed, int defaults) {
        standin.Layouts.text(text.getText(), null, composer);
    }

    public static int updateChangedFlags(int flags) {
        return v5.a_2.X0(flags);
    }
}
