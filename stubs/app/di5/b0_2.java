// app.di5.b0_2 stands for androidx.compose.ui.text.TextLayoutResult (c = getCursorRect(offset)).
package app.di5;

public interface b0_2 {
    a1.d_2 c(int offset);
}
