package spacing;

import j0.k3_2;

/** LocalSpacing: the composition local of the app's spacing values. */
public final class SpacingKt {
    public static final k3_2 LocalSpacing = new k3_2(() -> Spacing.DEFAULT);
}
