// runtime.CompositionLocalMap stands for androidx.compose.runtime.CompositionLocalMap; in the stand-in a marker (locals are read through consume).
package runtime;

public interface CompositionLocalMap {
}
