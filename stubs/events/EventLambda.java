// events.EventLambda: an R8-merged event lambda of which app.state.PurchaseContentLambda builds kind 10 (dispatcher, product id, onPurchase, visible state) for lambdas.PurchaseList; its kinds' bodies are not in the first commit (invoke does nothing).
package events;

public final class EventLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final dispatch.Dispatcher dispatcher;
    public final String productId;
    public final functions.Fn1 onPurchase;
    public final runtime.MutableCell visibleState;

    public EventLambda(dispatch.Dispatcher dispatcher, String productId, functions.Fn1 onPurchase, runtime.MutableCell visibleState, int kind) {
        super(1);
        this.kind = kind;
        this.dispatcher = dispatcher;
        this.productId = productId;
        this.onPurchase = onPurchase;
        this.visibleState = visibleState;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
