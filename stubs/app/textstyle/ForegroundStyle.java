// app.textstyle.ForegroundStyle stands for androidx.compose.ui.text.style.TextForegroundStyle (alpha, color).
package app.textstyle;

public interface ForegroundStyle {
    float alpha();

    long color();
}
