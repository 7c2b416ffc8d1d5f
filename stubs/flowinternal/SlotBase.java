// flowinternal.SlotBase stands for kotlinx's AbstractSharedFlowSlot over the copy's types (tryOffer = allocateLocked, clearWaiters = freeLocked).
package flowinternal;

public abstract class SlotBase {
    public abstract boolean tryOffer(Waiter waiter);

    public abstract app.coroutines.Continuation[] clearWaiters(Waiter waiter);
}
