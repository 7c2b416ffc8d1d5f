// androidx.compose.ui.platform.AndroidComposeView stands for Compose's AndroidComposeView; in the stand-in the stand-in ComposeView (m1_2) is one.
package androidx.compose.ui.platform;

public class AndroidComposeView extends android.widget.FrameLayout {
    public AndroidComposeView(android.content.Context context) {
        super(context);
    }
}
