// web.UrlDecoder stands for ktor's io.ktor.http.CodecsKt (decode = decodeURLQueryComponent$default; the int is the defaults mask).
package web;

public final class UrlDecoder {
    public static String decode(String value, int start, int end, boolean plusIsSpace, int mask) {
        return text.TextEncoder.decode(value, start, end, plusIsSpace, mask);
    }
}
