// u8.a_2 stands for a text helper of the app (g = a value as text, "" for none).
package u8;

public final class a_2 {
    public static String g(Object value) {
        return value == null ? "" : value.toString();
    }
}
