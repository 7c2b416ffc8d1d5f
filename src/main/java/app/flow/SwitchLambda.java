/*
 * A one-argument function whose selector chooses between running a captured callback and adding a
 * float delta to a running total held in a captured e0.g5_2.
 */
package app.flow;

public final class SwitchLambda extends zf.i_2 implements yf.c_2 {
    public final int $switch;
    public final Object $captA;

    public SwitchLambda(int switchIndex, Object captured) {
        super(1);
        this.$switch = switchIndex;
        this.$captA = captured;
    }

    @Override
    public final Object h(Object obj) {
        kotlin.Unit unit = mf.v_2.a;
        switch (this.$switch) {
            case 0:
                // Case 0 runs k on the captured yf.a_2 with no arguments; the offset does not
                // reach it.
                long offset = ((a1.c_2) obj).a;
                ((yf.a_2) this.$captA).k();
                return unit;
            default:
                float floatValue = ((Number) obj).floatValue();
                e0.g5_2 state = (e0.g5_2) this.$captA;
                // The delta is added to the value in state.g, and state.g later receives this
                // unclamped total, so successive deltas build on it rather than on the value
                // written to state.e.
                float target = state.g.g() + floatValue;
                float clamped = v5.a_2.O(target, state.k, state.l);
                // overflow is the difference between target and the value O returns for the bounds
                // state.k and state.l; it ends up in state.f.
                float overflow = target - clamped;
                e0.j3_2 resistanceConfig = (e0.j3_2) state.o.getValue();
                float resistance = 0.0f;
                // the resistance factor is zero here, so no resistance is added to the clamped offset
                if (resistanceConfig != null && 0.0f != 0.0f) {
                    resistance = 0.0f / 0.0f * (float) Math.sin(v5.a_2.O(overflow / 0.0f, -1.0f, 1.0f) * 3.1415927f / 2);
                }
                state.e.h(clamped + resistance);
                state.f.h(overflow);
                state.g.h(target);
                return unit;
        }
    }
}
