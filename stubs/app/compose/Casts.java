// app.compose.Casts stands for the compiler's unused-capture read (ignore = read a captured value that the call does not use).
package app.compose;

public final class Casts {
    public static void ignore(Object value) {
    }
}
