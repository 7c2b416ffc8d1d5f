// j0.MutableState stands for androidx.compose.runtime.MutableState (j0.d1_2, the states the composer remembers, extends it).
package j0;

public interface MutableState extends androidx.compose.runtime.MutableState {
}
