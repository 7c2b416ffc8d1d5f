// runtime.ValueSlot stands for Compose runtime's RememberObserverHolder (value).
package runtime;

public final class ValueSlot {
    public ValueRef value;
}
