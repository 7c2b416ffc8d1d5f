// o.k1_2 stands for androidx.compose.animation.core.Transition.Segment (a = isTransitioningTo: initialState to targetState).
package o;

public interface k1_2 {
    boolean a(Object initialState, Object targetState);
}
