/*
 * A shared coroutine context element, INSTANCE, that reports a font scale of exactly 1, so text
 * scaled through it keeps its size. plus, minusKey and get delegate to shared helpers, and fold
 * applies the operation once to the initial value and this element.
 */
package app.textfield;

import builders.CoroutineBuilders;
import app.coroutines.CoroutineContext;
import contexts.CoroutineElement;
import contexts.CoroutineKey;
import elements.DensityElement;
import app.functions.ContentLambda;
import results.ResultUtils;

public final class UnitDensity implements DensityElement {
    public static final UnitDensity INSTANCE = new UnitDensity();

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return ResultUtils.plusContext(this, context);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineKey key) {
        return CoroutineBuilders.minusKey(this, key);
    }

    @Override
    public final CoroutineElement get(CoroutineKey key) {
        return CoroutineBuilders.get(this, key);
    }

    @Override
    public final float getFontScale() {
        // Constant regardless of any other setting, unlike a density that follows the device.
        return 1.0f;
    }

    @Override
    public final Object fold(Object initial, ContentLambda operation) {
        return operation.invoke(initial, this);
    }
}
