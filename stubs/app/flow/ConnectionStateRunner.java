// app.flow.ConnectionStateRunner stands for the sheet's dismiss action (kind 1: settle the sheet Closed, in the given scope); it returns true as the accessibility action does.
package app.flow;

public final class ConnectionStateRunner extends app.jvm.LambdaBase implements app.functions.ClickAction {
    public final ConnectionStateHolder holder;
    public final app.coroutines.AppScopeProvider scope;

    public ConnectionStateRunner(ConnectionStateHolder holder, int kind, app.coroutines.AppScopeProvider scope) {
        super(0);
        this.holder = holder;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        holder.state.value = ConnectionState.Closed;
        return Boolean.TRUE;
    }
}
