// strings.Strings stands for R8's outlined three-part string concatenation.
package strings;

public final class Strings {
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
