// app.coroutines.JoinedContext stands for kotlin.coroutines.CombinedContext in the first commit's own copy of kotlin.coroutines: an element joined to the context on its left.
package app.coroutines;

import app.functions.ContentLambda;
import app.io.ResultUtils;

/**
 * Unlike kotlin's CombinedContext, this class defines no equals or hashCode, so two joined
 * contexts holding the same elements compare by identity.
 */
public final class JoinedContext implements CoroutineContext {
   private final Element element;
   private final CoroutineContext left;

   public JoinedContext(Element element, CoroutineContext left) {
      this.element = element;
      this.left = left;
   }

   @Override
   public CoroutineContext plus(CoroutineContext context) {
      return ResultUtils.plusContext(this, context);
   }

   @Override
   public Object fold(Object initial, ContentLambda operation) {
      return operation.invoke(left.fold(initial, operation), element);
   }

   @Override
   public Element get(Key key) {
      Element found = element.get(key);
      return found != null ? found : left.get(key);
   }

   @Override
   public CoroutineContext minusKey(Key key) {
      if (element.get(key) != null) {
         return left;
      }
      CoroutineContext newLeft = left.minusKey(key);
      if (newLeft == left) {
         return this;
      }
      return newLeft == EmptyContext.INSTANCE ? element : new JoinedContext(element, newLeft);
   }

   @Override
   public String toString() {
      return "[" + fold("", ContextFolds.JOIN_TO_STRING) + "]";
   }
}
