package n;

/**
 * Merged draw lambda over four captured values; as built by AttendanceScreenKt.circularProgressWithLabel
 * (track colour, stroke, progress colour, animated sweep angle) it draws the ring's track and arc.
 * The Compose stand-in draws nothing, so it is never called; it fails if it is.
 */
public final class v0_2 extends kotlin.jvm.internal.Lambda implements yf.c_2 {
    public final long trackColor;
    public final d1.j_2 stroke;
    public final long progressColor;
    public final j0.j3_2 sweepAngle;

    public v0_2(long trackColor, d1.j_2 stroke, long progressColor, j0.j3_2 sweepAngle) {
        super(1);
        this.trackColor = trackColor;
        this.stroke = stroke;
        this.progressColor = progressColor;
        this.sweepAngle = sweepAngle;
    }

    @Override
    public Object h(Object drawScope) {
        throw new UnsupportedOperationException("n.v0_2: the Compose stand-in draws nothing");
    }
}
