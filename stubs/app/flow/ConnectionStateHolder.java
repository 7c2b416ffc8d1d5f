// app.flow.ConnectionStateHolder stands for Compose material's sheet state (state = its anchored-draggable state; currentValue = the settled value).
package app.flow;

public final class ConnectionStateHolder {
    public final Anchored state = new Anchored();

    /** The anchored-draggable state; currentValue is where it settled. */
    public static final class Anchored {
        public Object value = ConnectionState.Closed;

        public Object currentValue() {
            return value;
        }
    }
}
