/*
 * Implements a flow that, on collection, runs one of three paths chosen by mode over the upstream
 * and two stored arguments. Modes 0 and 1 pair the upstream with a second flow taken from arg1 and
 * hand both, along with the CombineLambda in arg2, to a CombineBlock (mode 0) or a ZipBlock (mode
 * 1). That block starts undispatched in a FlowScope bound to the caller's continuation. Any other
 * mode collects the upstream directly through a FlowBlock built from the ValueMapper in arg1 and
 * from arg2.
 */
package flow.ops;

import app.coroutines.Continuation;
import app.flow2.FlowBlock;
import core.UnitValue;
import flowinternal.CombineBlock;
import flowinternal.FlowScope;
import flowinternal.ZipBlock;
import functions.CombineLambda;
import mapping.ValueMapper;
import kotlin.jvm.internal.Intrinsics;
import scopes.ScopeStarter;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import transforms.CombineTransform;

/** A flow that combines, zips or maps its upstream depending on its mode. */
public final class OperatorFlow implements Flow {
    /**
     * Picks the branch in collectWith and so fixes the types arg1 and arg2 must have; if they
     * don't match, the casts there throw ClassCastException.
     */
    public final int mode;
    public final Flow upstream;
    public final Object arg1;
    public final Object arg2;

    public OperatorFlow(Flow upstream, Object arg1, Object arg2, int mode) {
        this.mode = mode;
        this.upstream = upstream;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object collectWith(SuspendBlock collector, Continuation c) {
        Flow me = this.upstream;
        UnitValue result = UnitValue.INSTANCE;
        int thisMode = this.mode;
        Object p2 = this.arg2;
        Object p1 = this.arg1;

        switch (thisMode) {
            case 0:
                Flow f1 = me;
                Flow f2 = (Flow) p1;

                Flow[] flows = new Flow[] {f1, f2};
                io.ktor.client.plugins.auth.f_2 nullBlock = io.ktor.client.plugins.auth.f_2.N;
                CombineTransform transformer = new CombineTransform((CombineLambda) p2, null, 5);

                CombineBlock combineFlow = new CombineBlock(null, nullBlock, transformer, collector, flows);

                FlowScope scopeReference = new FlowScope(c, c.getContext());
                // Runs the block on the current thread without dispatch. A suspension marker is
                // returned at once so the caller suspends; any other outcome leads to Unit being
                // returned below.
                Object coroutineScope = ScopeStarter.startUndispatched(scopeReference, scopeReference, combineFlow);

                if (coroutineScope == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return coroutineScope;
                }
                break;

            case 1:
                FlowScope zipScope = new FlowScope(c, c.getContext());
                coroutineScope = ScopeStarter.startUndispatched(zipScope, zipScope, new ZipBlock(me, (Flow) p1, collector,  (CombineLambda) p2, null));

                if (coroutineScope == CoroutineSingletons.COROUTINE_SUSPENDED) return coroutineScope;
                break;

            default:
                Flow f = this.upstream;

                FlowBlock block = new FlowBlock(collector, (ValueMapper) p1,  p2, 2);
                Object state = f.collectWith(block, c);

                // The upstream's own result is replaced by Unit unless it signals suspension.
                return state == CoroutineSingletons.COROUTINE_SUSPENDED ? state : UnitValue.INSTANCE;
        }

        // Reached only by modes 0 and 1 when the scope finished without suspending.
        return result;
    }
}
