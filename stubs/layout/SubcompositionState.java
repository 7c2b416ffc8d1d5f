// layout.SubcompositionState stands for Compose UI's LayoutNodeSubcompositionsState as its slot cleanup reads it (the active slot ids, how many are active); the stand-in subcomposes nothing.
package layout;

import java.util.ArrayList;
import java.util.List;

public final class SubcompositionState {
    public final List activeSlots = new ArrayList();
    public int activeCount;
}
