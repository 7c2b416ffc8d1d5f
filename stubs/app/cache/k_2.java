// app.cache.k_2 stands for the builder block of an enum serializer's descriptor (kotlinx.serialization's buildSerialDescriptor; kind 25).
package app.cache;

public final class k_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final ah.b0_2 serializer;

    public k_2(int kind, ah.b0_2 serializer) {
        super(1);
        this.kind = kind;
        this.serializer = serializer;
    }

    @Override
    public Object invoke(Object builder) {
        return kotlin.Unit.INSTANCE;
    }
}
