// font.FontFamily stands for androidx.compose.ui.text.font.FontFamily.
package font;

public class FontFamily {
}
