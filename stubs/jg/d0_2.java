// jg.d0_2 stands for an R8-merged class of Compose effect calls; here E = LaunchedEffect(key1, block) of androidx.compose.runtime, run by the stand-in's composer (standin.UiComposer).
package jg;

import kotlin.jvm.functions.Function2;

public final class d0_2 {
    /** block is the effect's suspend lambda (a Function2 of CoroutineScope and Continuation). */
    public static void E(Object key1, Function2 block, j0.k_2 composer) {
        ((standin.UiComposer) composer).launchedEffect(new Object[]{key1}, block);
    }
}
