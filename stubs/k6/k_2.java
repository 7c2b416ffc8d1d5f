// k6.k_2 stands for kotlinx.coroutines.internal.Symbol (a = its name; the int is the R8-merged class's kind).
package k6;

public final class k_2 {
    public final String a;
    public final int kind;

    public k_2(String name, int kind) {
        this.a = name;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + a + ">";
    }
}
