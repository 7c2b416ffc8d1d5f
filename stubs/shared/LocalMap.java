// shared.LocalMap stands for androidx.compose.ui.modifier.ModifierLocalMap (the modifier locals a node provides).
package shared;

public abstract class LocalMap {
    public abstract boolean contains(locals.LocalKey key);

    public abstract Object get(locals.LocalKey key);
}
