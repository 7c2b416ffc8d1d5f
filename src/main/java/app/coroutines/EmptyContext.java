/*
 * Context holding no elements, shared as one instance: it is the identity for plus, lookups find
 * nothing and removal by key returns it unchanged.
 */
package app.coroutines;

import java.io.Serializable;

import app.functions.ContentLambda;

import kotlin.jvm.internal.Intrinsics;

public final class EmptyContext implements CoroutineContext, Serializable {
   public static final EmptyContext INSTANCE = new EmptyContext();

   /**
    * Deserialization returns INSTANCE, so identity comparisons against it keep working.
    */
   private Object readResolve() {
      return INSTANCE;
   }

   @Override
   public final CoroutineContext plus(CoroutineContext context) {
      Intrinsics.checkNotNullParameter(context, "context");
      return context;
   }

   @Override
   public final int hashCode() {
      return 0;
   }

   @Override
   public final CoroutineContext minusKey(Key key) {
      Intrinsics.checkNotNullParameter(key, "key");
      return this;
   }

   @Override
   public final Element get(Key key) {
      Intrinsics.checkNotNullParameter(key, "key");
      return null;
   }

   @Override
   public final String toString() {
      return "EmptyCoroutineContext";
   }

   @Override
   public final Object fold(Object initial, ContentLambda operation) {
      // There are no elements, so operation is never called and initial comes back as is.
      return initial;
   }
}
