// m2.f_2 stands for Compose's AndroidViewHolder/ViewFactoryHolder (the ViewGroup that holds an AndroidView's view; I = runUpdate); in the stand-in it keeps the view and the blocks and settings given to it, and lays out nothing.
package m2;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import androidx.lifecycle.LifecycleOwner;
import androidx.savedstate.SavedStateRegistryOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class f_2 extends FrameLayout {
    /** The view the AndroidView's factory made. */
    public final View typedView;
    public Function1 resetBlock;
    public Function1 updateBlock;
    public Function1 releaseBlock;
    public v0.l_2 modifier;
    public j2.b_2 density;
    public LifecycleOwner lifecycleOwner;
    public SavedStateRegistryOwner savedStateRegistryOwner;

    /** runUpdate: runs the update block on the view. */
    public final Function0 I;

    public f_2(Context context, View typedView) {
        super(context);
        this.typedView = typedView;
        addView(typedView);
        I = () -> {
            if (updateBlock != null) {
                updateBlock.invoke(typedView);
            }
            return kotlin.Unit.INSTANCE;
        };
    }

    public void setResetBlock(Function1 block) {
        resetBlock = block;
    }

    public void setUpdateBlock(Function1 block) {
        updateBlock = block;
        I.invoke();
    }

    public void setReleaseBlock(Function1 block) {
        releaseBlock = block;
    }

    public void setModifier(v0.l_2 modifier) {
        this.modifier = modifier;
    }

    public void setDensity(j2.b_2 density) {
        this.density = density;
    }

    public void setLifecycleOwner(LifecycleOwner owner) {
        lifecycleOwner = owner;
    }

    public void setSavedStateRegistryOwner(SavedStateRegistryOwner owner) {
        savedStateRegistryOwner = owner;
    }
}
