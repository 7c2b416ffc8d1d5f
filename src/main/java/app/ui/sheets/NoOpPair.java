/*
 * Two-argument lambda that requires both arguments to be non-null Strings and then does nothing
 * with them, returning Unit. A null in either slot makes checkNotNullParameter throw. One shared
 * instance is kept in the static field.
 */
package app.ui.sheets;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NoOpPair extends Lambda implements Function2 {
    public static final NoOpPair instance = new NoOpPair();

    public NoOpPair() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = (String) obj;
        String str2 = (String) obj2;
        Intrinsics.checkNotNullParameter(str, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(str2, "<anonymous parameter 1>");
        return Unit.INSTANCE;
    }
}
