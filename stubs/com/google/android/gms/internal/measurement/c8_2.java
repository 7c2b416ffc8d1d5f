// com.google.android.gms.internal.measurement.c8_2 stands for a measurement flag (a = the flag, whose a() gives its default, 0L).
package com.google.android.gms.internal.measurement;

public final class c8_2 {
    public static final e6.q3_2 a = () -> 0L;
}
