// composition.CompositionErrors stands for androidx.compose.runtime.ComposablesKt.invalidApplier.
package composition

object CompositionErrors {
    @JvmStatic fun invalidApplier(): Nothing = throw IllegalStateException("Invalid applier")
}
