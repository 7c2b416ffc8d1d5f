// text.TextLayoutInput stands for androidx.compose.ui.text.AnnotatedString as BasicText's restart lambda names it (getText = its text; w1.f_2 is the stand-in's fuller AnnotatedString).
package text;

public interface TextLayoutInput {
    String getText();
}
