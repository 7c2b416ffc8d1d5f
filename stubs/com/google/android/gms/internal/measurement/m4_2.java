// com.google.android.gms.internal.measurement.m4_2 stands for an R8-merged pair class as the text field's undo stack uses it: one entry, w = the entry below it, x = its value (the int is the merged kind).
package com.google.android.gms.internal.measurement;

public final class m4_2 {
    public final Object w;
    public final Object x;

    public m4_2(Object w, int kind, Object x) {
        this.w = w;
        this.x = x;
    }
}
