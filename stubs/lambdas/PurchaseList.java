// lambdas.PurchaseList: content, the purchases list app.state.PurchaseContentLambda composes while the state is not loading; its body is not in the first commit (nothing shown).
package lambdas;

public final class PurchaseList {
    public static void content(app.profile.State state, nav.Navigator navigator, events.EventLambda onPurchaseClick, app.state.ViewModelLambda onChildClick,
            functions.Fn0 onClose, j0.k_2 composer, int changed) {
    }
}
