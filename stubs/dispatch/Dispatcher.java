// dispatch.Dispatcher: what app.state.PurchaseContentLambda hands, with the product id, to the purchase clicks' events.EventLambda; not in the first commit, no member called.
package dispatch;

public interface Dispatcher {
}
