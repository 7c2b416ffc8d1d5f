// la.g0_2 stands for the web view navigator's load event (a = the URL, b = the extra headers).
package la;

public final class g0_2 implements i0_2 {
    public final String a;
    public final java.util.Map<String, String> b;

    public g0_2(String url, java.util.Map<String, String> headers) {
        this.a = url;
        this.b = headers;
    }
}
