// app.flow.ConnectionState stands for Compose material's sheet value (Open) as the dismiss semantics compare it.
package app.flow;

public enum ConnectionState {
    Closed,
    Open
}
