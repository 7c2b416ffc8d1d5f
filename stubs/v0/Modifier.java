// v0.Modifier stands for androidx.compose.ui.Modifier, as v0.l_2 (whose modifiers the stand-in records); of(modifier) = the same chain as this type, where a composed { } block receives it.
package v0;

public interface Modifier extends l_2 {
    static Modifier of(l_2 modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : new Modifier() {
            @Override
            public l_2 i(l_2 other) {
                return modifier.i(other);
            }
        };
    }
}
