// url.UrlEncoding stands for ktor's URL codec internals (UNRESERVED_BYTES = URL_ALPHABET, letters and digits; RESERVED_BYTES = URL_PROTOCOL_PART; percentEncode = "%" and two upper-case hex digits).
package url;

import java.util.HashSet;
import java.util.Set;

public final class UrlEncoding {
    public static final Set<Byte> UNRESERVED_BYTES = new HashSet<>();
    public static final Set<Byte> RESERVED_BYTES = new HashSet<>();

    static {
        for (char c = 'a'; c <= 'z'; c++) UNRESERVED_BYTES.add((byte) c);
        for (char c = 'A'; c <= 'Z'; c++) UNRESERVED_BYTES.add((byte) c);
        for (char c = '0'; c <= '9'; c++) UNRESERVED_BYTES.add((byte) c);
        for (char c : ":/?#[]@!$&'()*,;=-._~+".toCharArray()) RESERVED_BYTES.add((byte) c);
    }

    public static String percentEncode(byte value) {
        return String.format("%%%02X", value & 0xFF);
    }
}
