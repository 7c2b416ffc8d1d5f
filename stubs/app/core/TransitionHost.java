// app.core.TransitionHost stands for androidx.compose.animation.core.Transition: its child transitions and child animations (the stand-in plays none of them).
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class TransitionHost {
    public final List<Object> childTransitions = new ArrayList<>();
    public final List<Object> childAnimations = new ArrayList<>();
}
