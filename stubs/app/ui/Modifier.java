// app.ui.Modifier stands for kotlin.coroutines.ContinuationInterceptor.Key in the first commit's own copy of kotlin.coroutines (KEY: the key the copy's context fold keeps in front).
package app.ui;

import app.coroutines.Key;

public final class Modifier implements Key {
   public static final Modifier KEY = new Modifier();

   private Modifier() {
   }
}
