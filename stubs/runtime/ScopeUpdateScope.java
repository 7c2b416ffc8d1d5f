// runtime.ScopeUpdateScope stands for androidx.compose.runtime.ScopeUpdateScope (updateScope(block)); the stand-in's endRestartGroup gives none.
package runtime;

public interface ScopeUpdateScope {
    default void updateScope(kotlin.jvm.functions.Function2 block) {
    }
}
