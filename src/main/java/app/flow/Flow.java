package app.flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The flow a map operator returns: each value of upstream reaches the collector through the
 * first commit's SuspendDispatch of that kind (2: a ChildDetails decoded from its string, 11: a
 * map of user id to a list of topic ids). A string that does not decode (the empty default when
 * nothing is stored) gives null.
 */
public final class Flow implements kotlinx.coroutines.flow.Flow {
    public final kotlinx.coroutines.flow.Flow upstream;
    public final int kind;

    public Flow(kotlinx.coroutines.flow.Flow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        Object result = upstream.collect(new SuspendDispatch(collector, kind), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
