// modifier.ModifierNodeBase stands for androidx.compose.ui.Modifier.Node (the base of a modifier's node); the stand-in attaches no node tree, so it has no members.
package modifier;

public abstract class ModifierNodeBase {
}
