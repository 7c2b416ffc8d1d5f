// runtime.RecomposeScopeImpl stands for androidx.compose.runtime.RecomposeScopeImpl (updateScope(block)); the stand-in's endRestartGroup gives none.
package runtime;

public interface RecomposeScopeImpl {
    default void updateScope(kotlin.jvm.functions.Function2 block) {
    }
}
