// app.io.ResultUtils stands for kotlin.coroutines.CoroutineContext's default plus in the first commit's own copy of kotlin.coroutines (its fold is the copy's ContextFolds.COMBINE).
package app.io;

import app.coroutines.ContextFolds;
import app.coroutines.CoroutineContext;
import app.coroutines.EmptyContext;

public final class ResultUtils {
   private ResultUtils() {
   }

   public static CoroutineContext plusContext(CoroutineContext self, CoroutineContext context) {
      return context == EmptyContext.INSTANCE ? self : (CoroutineContext) context.fold(self, ContextFolds.COMBINE);
   }
}
