// encoding.StringEncoder stands for ktor's io.ktor.http.CodecsKt (encode = encodeURLQueryComponent$default; the int is the defaults mask).
package encoding;

public final class StringEncoder {
    public static String encode(String value, boolean encodeFull, int mask) {
        return text.TextEncoder.encode(value, encodeFull, mask);
    }
}
