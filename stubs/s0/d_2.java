// s0.d_2 stands for androidx.compose.runtime.saveable.SaverScope; in the stand-in a marker interface (no state is saved).
package s0;

public interface d_2 {
}
