// n2.i_2 stands for Compose's PopupLayout (the view a Popup is shown in; m = updatePosition, J = its window params, j = updateParameters); in the stand-in nothing is positioned, so m and j do nothing.
package n2;

import android.content.Context;
import android.widget.FrameLayout;

public class i_2 extends FrameLayout {
    /** The popup's composition (x) and window manager (I), as its dispose reads them. */
    public j0.q_2 x;
    public android.view.WindowManager I;
    public android.view.WindowManager.LayoutParams J;

    public i_2(Context context) {
        super(context);
    }

    public void m() {
    }

    public void j(yf.a_2 onDismissRequest, l_2 properties, String testTag, j2.l_2 layoutDirection) {
    }
}
