// parsing.BooleanParser stands for Kotlin's String.toBoolean().
package parsing;

public final class BooleanParser {
    public static boolean parseBoolean(String value) {
        return Boolean.parseBoolean(value);
    }
}
