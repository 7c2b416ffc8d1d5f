/*
 * Packages the arguments of one of two composable calls so a composer can invoke them later as a
 * two-argument function. Each constructor fixes $bridge to 0 or 1, and invoke uses that value to
 * pick both the target and the argument order. f only unboxes the flag and hands it to invoke.
 */
package app.flow;

public final class ContentBridge extends zf.i_2 implements yf.e_2 {
    /**
     * Set to 0 by the first constructor and 1 by the second; invoke treats any non-zero value as
     * the second form.
     */
    public final int $bridge;
    public final int $changed;
    public final Object $colors;
    public final Object $content;
    public final Object $state;
    public final int $surfaceRes;
    public final long $vectorize;

    public ContentBridge(long vectorize, w1.d0_2 state, Float colors, yf.e_2 content, int changed, int surfaceRes) {
        super(2);
        this.$bridge = 0;
        this.$vectorize = vectorize;
        this.$state = state;
        this.$colors = colors;
        this.$content = content;
        this.$changed = changed;
        this.$surfaceRes = surfaceRes;
    }

    public ContentBridge(f1.e_2 state, String colors, v0.l_2 content, long vectorize, int changed, int surfaceRes) {
        super(2);
        this.$bridge = 1;
        this.$state = state;
        this.$colors = colors;
        this.$content = content;
        this.$vectorize = vectorize;
        this.$changed = changed;
        this.$surfaceRes = surfaceRes;
    }

    public final void invoke(j0.k_2 composer, int changed) {
        int bridge = this.$bridge;
        Object colors = this.$colors;
        Object state = this.$state;
        Object content = this.$content;
        long vectorize = this.$vectorize;
        int capturedChanged = this.$changed;
        switch (bridge) {
            case 0:
                // The captured flags, not invoke's own flag argument, are forwarded with bit 0 set
                // through v5.a_2.X0, along with $surfaceRes unchanged.
                e0.r5_2.b(vectorize, (w1.d0_2) state, (Float) colors, (yf.e_2) content, composer, v5.a_2.X0(capturedChanged | 1), this.$surfaceRes);
                break;
            default:
                h0.e0_2.b((f1.e_2) state, (String) colors, (v0.l_2) content, vectorize, composer, v5.a_2.X0(capturedChanged | 1), this.$surfaceRes);
                break;
        }
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        invoke((j0.k_2) composerObject, ((Number) changedObject).intValue());
        return mf.v_2.a;
    }
}
