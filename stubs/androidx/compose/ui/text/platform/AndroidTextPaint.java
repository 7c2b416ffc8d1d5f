// androidx.compose.ui.text.platform.AndroidTextPaint stands for Compose UI text's TextPaint subclass (android.text.TextPaint with its density).
package androidx.compose.ui.text.platform;

import android.text.TextPaint;

public final class AndroidTextPaint extends TextPaint {
    public AndroidTextPaint(int flags, float density) {
        super(flags);
        this.density = density;
    }
}
