// yg.l_2 stands for kotlinx.serialization.descriptors.SerialKind (a = ENUM: only an enum's names are matched case-insensitively).
package yg;

public final class l_2 {
    public static final kotlinx.serialization.descriptors.SerialKind a = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
}
