// core.LazyValue stands for kotlin's SynchronizedLazyImpl, the Lazy that lazy(initializer) builds.
package core;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * Unlike Kotlin's SynchronizedLazyImpl, this stub does not override toString, so it prints no
 * value or not-initialized text.
 */
public class LazyValue implements Lazy {
    private final Lazy delegate;

    public LazyValue(Function0 initializer) {
        this.delegate = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        return delegate.isInitialized();
    }
}
