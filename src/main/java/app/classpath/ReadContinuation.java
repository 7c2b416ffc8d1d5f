package app.classpath;

import io.ktor.utils.io.v_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Frame for FormEncoding.write. Its fields hold state saved across a suspension, and label records
 * where to resume.
 */
public final class ReadContinuation extends ContinuationImpl {
   public Object L$0;
   public v_2 L$1;
   public Object L$2;
   public int label;
   public Object result;

   protected ReadContinuation() {
      super(null);
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      this.result = outcome;
      // the sign bit marks a resumed call for the state machine
      this.label |= Integer.MIN_VALUE;
      return FormEncoding.write(null, null, this);
   }
}
