// app.core.TransitionHost stands for androidx.compose.animation.core.Transition: its child transitions and child animations (the stand-in plays none of them); app.snapshot.SnapshotHolder is one.
package app.core;

import java.util.ArrayList;
import java.util.List;

public class TransitionHost {
    public final List<Object> childTransitions = new ArrayList<>();
    public final List<Object> childAnimations = new ArrayList<>();
}
