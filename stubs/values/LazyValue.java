// values.LazyValue stands for kotlin's SynchronizedLazyImpl, the Lazy that lazy(initializer) builds (core.LazyValue is the same).
package values;

public class LazyValue extends core.LazyValue {
    public LazyValue(kotlin.jvm.functions.Function0 initializer) {
        super(initializer);
    }
}
