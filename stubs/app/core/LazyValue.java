// app.core.LazyValue stands for kotlin's SynchronizedLazyImpl, the Lazy that lazy(initializer) builds, as core.LazyValue does.
package app.core;

import kotlin.jvm.functions.Function0;

public final class LazyValue extends core.LazyValue {
    public LazyValue(Function0 initializer) {
        super(initializer);
    }
}
