// androidx.compose.ui.platform.m2_2 stands for androidx.compose.ui.platform.SoftwareKeyboardController (hide); the stand-in shows no keyboard, so its one object does nothing.
package androidx.compose.ui.platform;

public interface m2_2 {
    void hide();

    m2_2 NONE = () -> {
    };
}
