// runtime.ValueObserver: a plain stand-in for Compose runtime's ComposeNodeLifecycleCallback kept in a slot.
package runtime;

public class ValueObserver {
}
