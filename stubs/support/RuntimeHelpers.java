// support.RuntimeHelpers stands for kotlin.coroutines.CoroutineContext.Element's default minusKey and get (getElement).
package support;

import kotlin.coroutines.CoroutineContext;

public final class RuntimeHelpers {
    public static CoroutineContext minusKey(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }

    @SuppressWarnings("unchecked")
    public static CoroutineContext.Element getElement(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(element, key);
    }
}
