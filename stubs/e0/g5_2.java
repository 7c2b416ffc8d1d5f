// e0.g5_2 stands for material's SwipeableState as app.flow.SwitchLambda's drag lambda reads it: e = the offset, f = the overflow, g = the absolute offset (float states: g() reads, h(value) writes), k and l = the bounds, o = the resistance (a state of e0.j3_2).
package e0;

public final class g5_2 {
    public final FloatState e = new FloatState();
    public final FloatState f = new FloatState();
    public final FloatState g = new FloatState();
    public float k = Float.NEGATIVE_INFINITY;
    public float l = Float.POSITIVE_INFINITY;
    public final j0.d1_2 o = v5.a_2.E0(null);

    /** androidx.compose.runtime.MutableFloatState (g = floatValue, h = set floatValue), over a real snapshot state. */
    public static final class FloatState {
        private final j0.d1_2 state = v5.a_2.E0(0f);

        public float g() {
            return (Float) state.getValue();
        }

        public void h(float value) {
            state.setValue(value);
        }
    }
}
