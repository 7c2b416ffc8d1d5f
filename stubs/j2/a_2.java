// j2.a_2 stands for androidx.compose.ui.unit.Constraints (boxed; a_3 = the packed value).
package j2;

public final class a_2 {
    public final long a_3;

    public a_2(long value) {
        this.a_3 = value;
    }
}
