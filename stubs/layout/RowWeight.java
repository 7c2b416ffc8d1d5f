// layout.RowWeight stands for RowScope.weight(modifier) with its defaults; nothing is measured, so it gives the modifier back.
package layout;

public final class RowWeight {
    public static v0.l_2 weight(RowScopeImpl scope, v0.l_2 modifier) {
        return standin.Modifiers.keep(modifier);
    }
}
