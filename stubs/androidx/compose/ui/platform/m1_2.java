// androidx.compose.ui.platform.m1_2 stands for androidx.compose.ui.platform.ComposeView: in the stand-in a plain FrameLayout that holds the one composer (standin.UiComposer, field composer) and composes its content into the screen tree, providing LocalConfiguration, LocalContext and LocalView (v0_2 a, b, f) as AndroidComposeView does.
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function2;
import standin.UiComposer;

public class m1_2 extends AndroidComposeView {
    /** The composer of this view's content; tests read composer.tree() and call composer.settle(). */
    public final UiComposer composer = new UiComposer();

    public m1_2(Context context) {
        super(context);
    }

    /** The stand-in has one composition per view and no parent composition. */
    public void setParentCompositionContext(Object parent) {
    }

    /** Sets the content (a composable Function2 of composer and changed flags) and composes it. */
    public void setContent(Function2 content) {
        composer.setContent((Function2) (c, changed) -> {
            composer.startProviders(new UiComposer.Provided[]{
                    v0_2.a.provides(getResources().getConfiguration()),
                    v0_2.b.provides(getContext()),
                    v0_2.f.provides(this)});
            content.invoke(c, 0);
            composer.endProviders();
            return kotlin.Unit.INSTANCE;
        });
    }
}
