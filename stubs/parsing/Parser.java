// parsing.Parser stands for Kotlin's String number conversions (toInt, toLong, toFloat, toDouble).
package parsing;

public final class Parser {
    public static int parseInt(String value) {
        return Integer.parseInt(value);
    }

    public static long parseLong(String value) {
        return Long.parseLong(value);
    }

    public static float parseFloat(String value) {
        return Float.parseFloat(value);
    }

    public static double parseDouble(String value) {
        return Double.parseDouble(value);
    }
}
