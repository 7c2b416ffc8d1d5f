// h0.l0_2 stands for Compose's PopupLayout as its dispose reads it (x = the composition, F = the anchor view, H = the window manager); the stand-in shows popups in place, so none is built.
package h0;

import android.content.Context;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class l0_2 extends FrameLayout implements ViewTreeObserver.OnGlobalLayoutListener {
    public j0.q_2 x;
    public View F;
    public WindowManager H;

    public l0_2(Context context) {
        super(context);
    }

    @Override
    public void onGlobalLayout() {
    }
}
