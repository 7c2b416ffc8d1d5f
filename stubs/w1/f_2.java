// w1.f_2 stands for androidx.compose.ui.text.AnnotatedString (b = the text; the span styles are kept, though the stand-in draws none).
package w1;

import java.util.List;

public final class f_2 {
    public final String b;
    public final List spans;

    public f_2(String text, List spans) {
        this.b = text;
        this.spans = spans;
    }

    @Override
    public String toString() {
        return b;
    }
}
