// androidx.compose.foundation.layout.b_2 stands for androidx.compose.foundation.layout.BoxScopeInstance (a = the instance; a(modifier, alignment) = align: nothing is placed, so the modifier comes back; b() = matchParentSize).
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    public v0.l_2 a(v0.l_2 modifier, v0.d_2 alignment) {
        return modifier;
    }

    /** matchParentSize(): nothing is measured, so the plain Modifier. */
    public v0.l_2 b() {
        return v0.i_2.b;
    }
}
