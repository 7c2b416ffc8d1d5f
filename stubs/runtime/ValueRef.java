// runtime.ValueRef stands for androidx.compose.runtime.RememberObserver as a remembered slot's value.
package runtime;

public interface ValueRef {
}
