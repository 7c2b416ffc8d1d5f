// com.google.android.gms.internal.measurement.a8_2 stands for measurement's flag-set holder (w = the supplier of its flags; none are set here).
package com.google.android.gms.internal.measurement;

public final class a8_2 {
    public static final java.util.function.Supplier<Object> w = () -> null;
}
