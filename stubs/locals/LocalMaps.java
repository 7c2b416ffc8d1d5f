// locals.LocalMaps stands for androidx.compose.ui.modifier.EmptyMap (EMPTY = the map of no modifier locals).
package locals;

public final class LocalMaps {
    public static final shared.LocalMap EMPTY = new shared.LocalMap() {
        @Override
        public boolean contains(LocalKey key) {
            return false;
        }

        @Override
        public Object get(LocalKey key) {
            return null;
        }
    };
}
