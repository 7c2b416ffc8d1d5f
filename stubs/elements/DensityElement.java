// elements.DensityElement stands for androidx.compose.ui.MotionDurationScale (getFontScale = scaleFactor; its key is the one Key object) as an element of the first commit's own copy of kotlin.coroutines.
package elements;

import app.coroutines.CoroutineContext;
import app.coroutines.Key;
import contexts.CoroutineElement;
import contexts.CoroutineKey;

public interface DensityElement extends CoroutineElement {
    CoroutineKey KEY = new CoroutineKey() {
    };

    float getFontScale();

    CoroutineContext minusKey(CoroutineKey key);

    CoroutineElement get(CoroutineKey key);

    @Override
    default Key getKey() {
        return KEY;
    }

    @Override
    default CoroutineContext minusKey(Key key) {
        return key instanceof CoroutineKey ? minusKey((CoroutineKey) key) : this;
    }

    @Override
    default app.coroutines.Element get(Key key) {
        return key instanceof CoroutineKey ? get((CoroutineKey) key) : null;
    }
}
