// keys.Keys stands for androidx.compose.ui.input.key.Key (UP and DOWN = Key.PageUp and Key.PageDown, packed as Compose packs a native key code; matches = Key's equals).
package keys;

public final class Keys {
    public static final long UP = androidx.compose.ui.input.key.KeyEvents.keyOf(android.view.KeyEvent.KEYCODE_PAGE_UP);
    public static final long DOWN = androidx.compose.ui.input.key.KeyEvents.keyOf(android.view.KeyEvent.KEYCODE_PAGE_DOWN);

    public static boolean matches(long key, long other) {
        return key == other;
    }
}
