/*
 * One-argument lambda that takes a String and drops it, returning Unit. A non-String throws
 * ClassCastException at the cast, and null fails Kotlin's not-null check.
 */
package app.ui.sheets;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IgnoreString extends Lambda implements Function1 {
    public static final IgnoreString instance = new IgnoreString();

    public IgnoreString() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        return Unit.INSTANCE;
    }
}
