/*
 * Discards a String argument: the value must be a non-null String or the cast or the not-null
 * check throws, and it is then ignored, with invoke returning Unit.
 */
package app.ui.sheets;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IgnoreStringAlt extends Lambda implements Function1 {
    public static final IgnoreStringAlt instance = new IgnoreStringAlt();

    public IgnoreStringAlt() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        return Unit.INSTANCE;
    }
}
