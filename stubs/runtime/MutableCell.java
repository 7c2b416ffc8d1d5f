// runtime.MutableCell stands for androidx.compose.runtime.MutableState (j0.d1_2 extends it).
package runtime;

public interface MutableCell extends Cell, androidx.compose.runtime.MutableState {
}
