package app.decode;

import flow.ops.SuspendBlock;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension state for DecodeResultCollector.emit. The saved fields survive each suspension.
 */
public final class ThirdStageContinuation extends ContinuationImpl {
   public DecodeResultCollector savedCollector;
   public SuspendBlock savedDownstream;
   public Outcome savedOutcome;
   public Object result;
   public int label;
   public final DecodeResultCollector collector;

   public ThirdStageContinuation(DecodeResultCollector collector, Continuation completion) {
      super(completion);
      this.collector = collector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit on label lets emit tell a resume apart from a fresh call.
      this.label |= Integer.MIN_VALUE;
      return this.collector.emit(null, this);
   }
}
