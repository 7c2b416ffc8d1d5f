// http.HeaderEncoder stands for ktor's quoting of header values (HeaderValueWithParameters.kt): needsEncoding = escapeIfNeeded would quote it, encode = quote; reserved = the separators that call for quotes.
package http;

import io.ktor.http.HeaderValueWithParametersKt;
import java.util.Set;

public final class HeaderEncoder {
    public static final Set<Character> reserved = Set.of('(', ')', '<', '>', '@', ',', ';', ':', '\\', '"', '/', '[', ']', '?', '=', '{', '}', ' ', '\t', '\n', '\r');

    public static boolean needsEncoding(String value) {
        return !HeaderValueWithParametersKt.escapeIfNeeded(value).equals(value);
    }

    public static String encode(String value) {
        return HeaderValueWithParametersKt.quote(value);
    }
}
