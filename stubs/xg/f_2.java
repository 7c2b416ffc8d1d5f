// xg.f_2 stands for the builder block of a sealed class serializer's descriptor (kotlinx.serialization's buildSerialDescriptor; kind 1).
package xg;

public final class f_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final g_2 serializer;
    public final int kind;

    public f_2(g_2 serializer, int kind) {
        super(1);
        this.serializer = serializer;
        this.kind = kind;
    }

    /** Adds no elements here (no caller builds this descriptor). */
    @Override
    public Object invoke(Object builder) {
        return kotlin.Unit.INSTANCE;
    }
}
