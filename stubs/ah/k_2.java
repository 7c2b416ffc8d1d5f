// ah.k_2 stands for an entry of kotlinx.serialization's serializer cache (the serializer found, kept).
package ah;

public final class k_2 {
    public final xg.b_2 a;

    public k_2(xg.b_2 serializer) {
        this.a = serializer;
    }
}
