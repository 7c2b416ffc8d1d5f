/*
 * Captures the full argument list of AttendanceScreenKt.circularProgressWithLabel, from the
 * modifier and two colours to the label and animate flag. On each invoke it calls that function
 * again with the same values on the supplied composer.
 */
package progress;

import app.ui.login.AttendanceScreenKt;

/** Restart lambda of AttendanceScreenKt.circularProgressWithLabel. */
public final class CircularProgressRestarter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final v0.l_2 modifier;
    /**
     * Colours are held as raw long values and passed through unchanged, progressColor likewise.
     */
    public final long trackColor;
    public final long progressColor;
    /**
     * progress and maxProgress travel as separate floats; nothing here checks them or divides one
     * by the other.
     */
    public final float progress;
    public final float maxProgress;
    public final d1.j_2 stroke;
    public final String label;
    public final boolean animate;
    public final int changed;
    public final int defaults;

    public CircularProgressRestarter(v0.l_2 modifier, long trackColor, long progressColor, float progress, float maxProgress,
                                     d1.j_2 stroke, String label, boolean animate, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.trackColor = trackColor;
        this.progressColor = progressColor;
        this.progress = progress;
        this.maxProgress = maxProgress;
        this.stroke = stroke;
        this.label = label;
        this.animate = animate;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // changed | 1 sets only bit 0, so 8 becomes 9; defaults goes through as stored and
        // changedNow is unused.
        AttendanceScreenKt.circularProgressWithLabel(modifier, trackColor, progressColor, progress, maxProgress, stroke, label, animate,
                (j0.k_2) composer, v5.a_2.X0(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
