// app.support.Support stands for kotlin.ResultKt (verify = throwOnFailure; a guess from the call: one value in, nothing out) and the compiler's string building (builder: a StringBuilder of text, number, text).
package app.support;

public final class Support {
   private Support() {
   }

   public static void verify(Object result) {
      kotlin.ResultKt.throwOnFailure(result);
   }

   public static StringBuilder builder(String head, int value, String tail) {
      return new StringBuilder().append(head).append(value).append(tail);
   }
}
