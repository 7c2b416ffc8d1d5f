// app.textlayout.StyledText stands for androidx.compose.ui.text.AnnotatedString (value = its text).
package app.textlayout;

public final class StyledText {
    public final String value;

    public StyledText(String value) {
        this.value = value;
    }
}
