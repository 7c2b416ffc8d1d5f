// nav.Navigator: the navigator app.state.PurchaseContentLambda hands to lambdas.PurchaseList; not in the first commit, no member called.
package nav;

public interface Navigator {
}
