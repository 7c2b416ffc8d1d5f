// app.support.Support stands for kotlin.ResultKt (verify = throwOnFailure; a guess from the call: one value in, nothing out).
package app.support;

public final class Support {
   private Support() {
   }

   public static void verify(Object result) {
      kotlin.ResultKt.throwOnFailure(result);
   }
}
