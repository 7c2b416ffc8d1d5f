// internal.StringUtils stands for Kotlin's string templates (concat = the three parts joined, null as "null").
package internal;

public final class StringUtils {
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
