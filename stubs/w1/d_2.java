// w1.d_2 stands for androidx.compose.ui.text.AnnotatedString.Builder (b = append(text), e = pushStyle(spanStyle) giving its index, d = pop(index), f = toAnnotatedString()); readable names: pushStyle = e, append = b, pop = d, toAnnotatedString = f.
package w1;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    private final StringBuilder text = new StringBuilder();
    private final List<Object[]> spans = new ArrayList<>();
    private final List<Object[]> open = new ArrayList<>();

    public void b(String value) {
        text.append(value);
    }

    public int e(app.di5.y_2 style) {
        open.add(new Object[]{style, text.length(), -1});
        return open.size() - 1;
    }

    /** Closes the style at index and every style pushed after it. */
    public void d(int index) {
        if (index >= open.size()) {
            throw new IllegalStateException(index + " should be less than " + open.size());
        }
        while (open.size() > index) {
            Object[] span = open.remove(open.size() - 1);
            span[2] = text.length();
            spans.add(span);
        }
    }

    public f_2 f() {
        return new f_2(text.toString(), new ArrayList<>(spans));
    }

    public int pushStyle(app.di5.y_2 style) {
        return e(style);
    }

    public void append(String value) {
        b(value);
    }

    public void pop(int index) {
        d(index);
    }

    public f_2 toAnnotatedString() {
        return f();
    }
}
