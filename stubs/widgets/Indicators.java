// widgets.Indicators: LoadingBar(modifier, progress, loading, ...), the loading bar app.state.PurchaseContentLambda shows over the purchases list; its body is not in the first commit (nothing shown).
package widgets;

public final class Indicators {
    public static void LoadingBar(ui.UiModifier modifier, float progress, boolean loading, Object color, Object trackColor, j0.k_2 composer, int changed, int defaults) {
    }
}
