// androidx.compose.ui.platform.AndroidComposeView stands for Compose's AndroidComposeView; in the stand-in the stand-in ComposeView (m1_2) is one.
package androidx.compose.ui.platform;

public class AndroidComposeView extends android.widget.FrameLayout {
    public AndroidComposeView(android.content.Context context) {
        super(context);
    }

    /** The holder of the Android views it shows (AndroidViewsHandler); in the stand-in the view itself. */
    public android.view.ViewGroup getAndroidViewsHandler$ui_release() {
        return this;
    }
}
