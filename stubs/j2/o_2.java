// j2.o_2 stands for androidx.compose.ui.unit.TextUnitType (boxed; a = its raw type bits).
package j2;

public final class o_2 {
    public final long a;

    public o_2(long type) {
        this.a = type;
    }
}
