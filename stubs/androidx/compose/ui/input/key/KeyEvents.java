// androidx.compose.ui.input.key.KeyEvents stands for Compose UI's Android key helpers: keyOf = Key(nativeKeyCode) (the code in the high 32 bits), typeOf = KeyEvent.type (KeyDown 2, KeyUp 1, else Unknown 0).
package androidx.compose.ui.input.key;

public final class KeyEvents {
    public static long keyOf(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    public static int typeOf(android.view.KeyEvent keyEvent) {
        switch (keyEvent.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
