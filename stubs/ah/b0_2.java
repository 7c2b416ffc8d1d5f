// ah.b0_2 stands for kotlinx.serialization.internal.EnumSerializer (c = the enum's values, d = a descriptor given to it, else null).
package ah;

public final class b0_2 {
    public Object c;
    public Object d;
}
