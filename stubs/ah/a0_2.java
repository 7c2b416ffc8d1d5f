// ah.a0_2 stands for kotlinx.serialization.internal.EnumDescriptor (an enum's descriptor named by its constants; m = addElement).
package ah;

public final class a0_2 extends g1_2 {
    public a0_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }
}
