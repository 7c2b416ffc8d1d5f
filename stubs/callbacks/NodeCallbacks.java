// callbacks.NodeCallbacks stands for Compose UI's NodeCoordinator companion callbacks (onLayerParamsChanged: a coordinator's layer parameters read again); the stand-in has no layers.
package callbacks;

import kotlin.jvm.functions.Function1;

public final class NodeCallbacks {
    public static final Function1<Object, Object> onLayerParamsChanged = coordinator -> kotlin.Unit.INSTANCE;
}
