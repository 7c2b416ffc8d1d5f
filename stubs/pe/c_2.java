// pe.c_2 stands for io.ktor.client.request.HttpRequestBuilder (b = build()); a final class, so this adapter holds one (field a).
package pe;

public final class c_2 {
    public final io.ktor.client.request.HttpRequestBuilder a = new io.ktor.client.request.HttpRequestBuilder();

    public d_2 b() {
        return new d_2(a.build());
    }
}
