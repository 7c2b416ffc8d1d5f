// nested.NestedScrollLocals stands for Compose UI's nested-scroll modifier local (parentKey = ModifierLocalNestedScroll, no parent by default).
package nested;

public final class NestedScrollLocals {
    public static final locals.LocalKey parentKey = new locals.LocalKey(() -> null);
}
