// app.Address stands for kotlin.jvm.internal.Intrinsics (concatLabel = stringPlus).
package app;

public final class Address {
    private Address() {
    }

    public static String concatLabel(String label, Object value) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(label, value);
    }
}
