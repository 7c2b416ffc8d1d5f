/*
 * Key storing an operation and the root key it descends from.
 */
package app.coroutines;

import app.profile.Dispatcher;

import app.functions.ClickLambda;

import kotlin.jvm.internal.Intrinsics;

public abstract class AbstractKey implements Key {
   public final ClickLambda operation;
   public final Key topKey;

   public AbstractKey(Key baseKey, Dispatcher operation) {
      Intrinsics.checkNotNullParameter(baseKey, "baseKey");
      this.operation = operation;
      // Chains collapse: a key built on AbstractKey A, itself built on plain key K, gets topKey K.
      this.topKey = baseKey instanceof AbstractKey ? ((AbstractKey)baseKey).topKey : baseKey;
   }
}
