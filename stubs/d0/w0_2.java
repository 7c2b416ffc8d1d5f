// d0.w0_2 stands for androidx.compose.foundation.text.selection.TextSelectionColors (a = handleColor, packed).
package d0;

public final class w0_2 {
    public final long a;

    public w0_2(long handleColor) {
        this.a = handleColor;
    }
}
