// base.TraversalFlag stands for kotlin.jvm.internal.Ref.BooleanRef as the hover icon's descendant check holds it (active: no hovered descendant found yet).
package base;

public final class TraversalFlag {
    public boolean active;
}
