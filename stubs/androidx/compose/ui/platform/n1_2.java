// androidx.compose.ui.platform.n1_2 stands for an R8-merged class of shared no-argument lambdas (O gives the empty text).
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Shared no-argument lambdas. O is the initializer of TextUtils2.defaultText and gives the empty
 * string that stands for a missing text.
 */
public final class n1_2 extends Lambda implements Function0 {
    public static final n1_2 O = new n1_2();

    public n1_2() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "";
    }
}
