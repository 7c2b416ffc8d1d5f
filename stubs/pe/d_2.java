// pe.d_2 stands for io.ktor.client.request.HttpRequestData (a final class; field a holds it).
package pe;

public final class d_2 {
    public final io.ktor.client.request.HttpRequestData a;

    public d_2(io.ktor.client.request.HttpRequestData a) {
        this.a = a;
    }
}
