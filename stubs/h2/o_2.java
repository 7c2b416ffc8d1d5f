// h2.o_2 stands for androidx.compose.ui.text.style.TextIndent (a = firstLine, b = restLine, packed TextUnits).
package h2;

public final class o_2 {
    public final long a;
    public final long b;

    public o_2(long firstLine, long restLine) {
        this.a = firstLine;
        this.b = restLine;
    }
}
