// kotlinsupport.ComposeSupport stands for an R8 outline of string building (append = text followed by the number).
package kotlinsupport;

public final class ComposeSupport {
    public static String append(String text, int value) {
        return text + value;
    }
}
