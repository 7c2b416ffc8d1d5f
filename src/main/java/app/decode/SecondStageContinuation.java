package app.decode;

import flow.ops.SuspendBlock;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension state for DecodeAndCacheCollector.emit. The saved fields carry its locals between
 * suspensions.
 */
public final class SecondStageContinuation extends ContinuationImpl {
   public DecodeAndCacheCollector savedCollector;
   public SuspendBlock savedDownstream;
   public Outcome savedOutcome;
   public Object result;
   public int label;
   public final DecodeAndCacheCollector collector;

   public SecondStageContinuation(DecodeAndCacheCollector collector, Continuation completion) {
      super(completion);
      this.collector = collector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit on label marks this call to emit as a resume with saved state.
      this.label |= Integer.MIN_VALUE;
      return this.collector.emit(null, this);
   }
}
