// semantics.SelectionModifier stands for androidx.compose.ui.semantics.SemanticsModifierKt (create = Modifier.semantics(mergeDescendants, properties)); the stand-in records no semantics, so the modifier is returned as it is.
package semantics;

public final class SelectionModifier {
    public static modifier.SelectionState create(modifier.SelectionState modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return modifier;
    }
}
