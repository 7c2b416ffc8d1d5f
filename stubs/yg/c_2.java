// yg.c_2 stands for kotlinx.serialization.descriptors.PolymorphicKind (b = SEALED).
package yg;

public final class c_2 {
    public static final kotlinx.serialization.descriptors.SerialKind b = kotlinx.serialization.descriptors.PolymorphicKind.SEALED.INSTANCE;
}
