package app.compose;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.m1_2;

import com.google.android.gms.internal.measurement.h4_2;

/**
 * Sets Compose UI content on an activity.
 */
public abstract class ComposeContentSetter {

    /**
     * Sets the Compose content for the given activity.
     *
     * If the activity's content view already holds an `m1_2`, its content is replaced.
     * Otherwise a new one is created, the activity is registered on the decor view
     * where no owner is set yet, and the view becomes the activity's content.
     *
     * @param activity The activity on which to set the Compose content
     * @param content The Compose content to display
     */
    public static void setComposeContent(androidx.activity.ComponentActivity activity, r0.c_2 content) {
        // Only the first child of the content container is checked. An m1_2 anywhere else is not
        // reused.
        View childAt = ((ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        m1_2 existingView;
        if (childAt instanceof m1_2) {
            existingView = (m1_2) childAt;
        } else {
            existingView = null;
        }
        // The reuse path returns early and leaves the decor view untouched.
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
            return;
        }
        m1_2 composeView = new m1_2(activity);
        composeView.setParentCompositionContext(null);
        composeView.setContent(content);
        View decorView = activity.getWindow().getDecorView();
        // An owner already on the decor view is never replaced; only empty slots get the activity.
        if (h4_2.X(decorView) == null) {
            h4_2.A0(decorView, activity);
        }
        if (cj.e_2.C(decorView) == null) {
            cj.e_2.i0(decorView, activity);
        }
        if (e7.h_2.T(decorView) == null) {
            e7.h_2.B0(decorView, activity);
        }
        activity.setContentView(composeView, wrapContentParams);
    }
    /**
     * -2 is ViewGroup.LayoutParams.WRAP_CONTENT, used for both width and height. Being static, it
     * is set at class load, before any call.
     */
    public static final ViewGroup.LayoutParams wrapContentParams = new ViewGroup.LayoutParams(-2, -2);
}
