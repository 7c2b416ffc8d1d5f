/*
 * Base for context elements that carry a fixed Key; combining goes through
 * ResultUtils.plusContext, and lookup and removal by key go through KoinPlatform helpers.
 */
package app.coroutines;

import app.platform.KoinPlatform;

import app.io.ResultUtils;

import app.functions.ContentLambda;

import kotlin.jvm.internal.Intrinsics;

public abstract class AbstractElement implements Element {
   public final Key key;

   public AbstractElement(Key key) {
      super();
      this.key = key;
   }

   @Override
   public final CoroutineContext plus(CoroutineContext context) {
      Intrinsics.checkNotNullParameter(context, "context");
      return ResultUtils.plusContext(this, context);
   }

   @Override
   public final Key getKey() {
      return this.key;
   }

   @Override
   public CoroutineContext minusKey(Key key) {
      return KoinPlatform.minusKey(this, key);
   }

   @Override
   public Element get(Key key) {
      return KoinPlatform.getElement(this, key);
   }

   @Override
   public final Object fold(Object initial, ContentLambda operation) {
      // A single element folds by applying operation once to the initial value and itself.
      return operation.invoke(initial, this);
   }
}
