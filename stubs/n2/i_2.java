// n2.i_2 stands for Compose's PopupLayout (the view a Popup is shown in; m = updatePosition); in the stand-in nothing is positioned, so m does nothing.
package n2;

import android.content.Context;
import android.widget.FrameLayout;

public class i_2 extends FrameLayout {
    /** The popup's composition (x) and window manager (I), as its dispose reads them. */
    public j0.q_2 x;
    public android.view.WindowManager I;

    public i_2(Context context) {
        super(context);
    }

    public void m() {
    }
}
