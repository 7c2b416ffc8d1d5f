// af.p_2 stands for io.ktor.http.Headers (e = get(name)).
package af;

public final class p_2 {
    private final io.ktor.http.Headers headers;

    public p_2(io.ktor.http.Headers headers) {
        this.headers = headers;
    }

    public String e(String name) {
        return headers.get(name);
    }
}
