// unnamed.c_2 stands for activity's findViewTreeOnBackPressedDispatcherOwner lambdas (z = a view's parent view, or null; A = the dispatcher owner the view tree holds, from the real ViewTreeOnBackPressedDispatcherOwner); E = Color.VectorConverter (h = invoke).
package unnamed;

import android.view.View;
import android.view.ViewParent;
import androidx.activity.ViewTreeOnBackPressedDispatcherOwner;
import kotlin.jvm.functions.Function1;

public final class c_2 {
    public static final Function1 z = view -> {
        ViewParent parent = ((View) view).getParent();
        return parent instanceof View ? parent : null;
    };

    public static final Function1 A = view -> ViewTreeOnBackPressedDispatcherOwner.get((View) view);

    /** E = Color.VectorConverter (h = invoke: the converter for a colour space). */
    public static final c_2 E = new c_2();

    public Object h(Object colorSpace) {
        return new app.core.t1_2();
    }
}
