// yg.n_2 stands for kotlinx.serialization.descriptors.SerialKind (b = ENUM, the kind of an enum serializer's descriptor).
package yg;

public final class n_2 {
    public static final kotlinx.serialization.descriptors.SerialKind b = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
}
