package app.flow;

import app.network2.JsonHolder;
import app.user.ChildDetails;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;

/**
 * The flow a map operator returns: each string of upstream is decoded by kind before it reaches
 * the collector (2: ChildDetails, 11: a map of user id to a list of topic ids), as
 * SuspendDispatch's kinds 2 and 11 do. A string that does not decode (the empty default when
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
        Object result = upstream.collect((value, c) -> collector.emit(decode((String) value), c), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final Object decode(String value) {
        KSerializer serializer;
        switch (kind) {
            case 2:
                serializer = g7.k1_2.E(ChildDetails.Companion.serializer());
                break;
            case 11:
                serializer = g7.k1_2.E(new ah.h0_2(ah.r1_2.a, new ah.d_2(ah.r1_2.a, 2), 1));
                break;
            default:
                throw new UnsupportedOperationException("Flow kind " + kind);
        }
        try {
            return JsonHolder.json.decodeFromString(serializer, value);
        } catch (SerializationException e) {
            e.printStackTrace();
            return null;
        }
    }
}
