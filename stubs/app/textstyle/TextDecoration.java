// app.textstyle.TextDecoration stands for androidx.compose.ui.text.style.TextDecoration (NONE = None).
package app.textstyle;

public final class TextDecoration {
    public static final TextDecoration NONE = new TextDecoration();
}
