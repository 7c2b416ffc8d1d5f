// app.runtime.InlineHelpers stands for R8-outlined helpers (join3 = a string concatenation of three parts).
package app.runtime;

public final class InlineHelpers {
    public static String join3(String first, String second, String third) {
        return first + second + third;
    }
}
