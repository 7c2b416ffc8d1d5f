package app.decode;

import flow.ops.SuspendBlock;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension state for DecodingCollector.emit. The saved fields keep its locals across a
 * suspension.
 */
public final class FirstStageContinuation extends ContinuationImpl {
   public DecodingCollector savedCollector;
   public SuspendBlock savedDownstream;
   public Outcome savedOutcome;
   public Object result;
   public int label;
   public final DecodingCollector collector;

   public FirstStageContinuation(DecodingCollector collector, Continuation completion) {
      super(completion);
      this.collector = collector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of label tells emit it is resuming with this continuation.
      this.label |= Integer.MIN_VALUE;
      return this.collector.emit(null, this);
   }
}
