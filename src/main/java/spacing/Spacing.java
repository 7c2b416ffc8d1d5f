package spacing;

import j0.k_2;
import j0.o_2;

/** The app's spacing values (dp), provided through {@link SpacingKt#LocalSpacing}. */
public class Spacing {
    public static final Spacing DEFAULT = new Spacing();

    /** The padding around a block of content. */
    public static float padding(k_2 composer) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.startReplaceableGroup(1203425470);
        composerImpl.end(false);
        return 16.0f;
    }
}
