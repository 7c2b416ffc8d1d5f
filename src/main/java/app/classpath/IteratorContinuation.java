package app.classpath;

import io.ktor.utils.io.v_2;

import java.util.Iterator;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Frame for FormDataContent.writeParts. L$2 keeps the iterator across a suspension, and outer is
 * the instance that gets re-entered.
 */
public final class IteratorContinuation extends ContinuationImpl {
   public Object L$0;
   public v_2 L$1;
   public Iterator L$2;
   public Object L$3;
   public int label;
   public final FormDataContent outer;
   public Object result;

   public IteratorContinuation(FormDataContent outer, Continuation completion) {
      super(completion);
      this.outer = outer;
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      this.result = outcome;
      // the sign bit marks a resumed call for the state machine
      this.label |= Integer.MIN_VALUE;
      return this.outer.writeParts(null, this);
   }
}
