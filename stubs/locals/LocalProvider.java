// locals.LocalProvider stands for androidx.compose.ui.modifier.ModifierLocalModifierNode (getProvidedValues = the modifier locals it provides).
package locals;

public interface LocalProvider {
    shared.LocalMap getProvidedValues();
}
