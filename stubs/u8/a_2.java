// u8.a_2 stands for a text helper of the app (g = a value as text, "" for none).
package u8;

public final class a_2 {
    /** e = the text, "" for none (orEmpty). */
    public static String e(String value) {
        return value == null ? "" : value;
    }

    /** c = the empty text (a String parameter's default). */
    public static String c() {
        return "";
    }

    public static String g(Object value) {
        return value == null ? "" : value.toString();
    }
}
