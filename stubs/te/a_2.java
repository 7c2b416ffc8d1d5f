// te.a_2 stands for ktor's io.ktor.http.CodecsKt (h = encodeURLQueryComponent$default; the int is the defaults mask).
package te;

public final class a_2 {
    public static String h(String value, boolean encodeFull, int mask) {
        return text.TextEncoder.encode(value, encodeFull, mask);
    }
}
