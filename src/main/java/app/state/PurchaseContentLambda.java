/*
 * Supplies the body of the purchase screen as a three-argument lambda that receives padding, a
 * composer and change flags. It draws a loading bar inside the screen padding. Once the State held
 * in stateRef no longer reports loadingChildren, it also draws the purchase list, wiring in the
 * captured navigator, dispatcher, product id, purchase handler, visible state, view model and
 * close callback.
 */
package app.state;

import checks.Checks;

import core.Done;

import dispatch.Dispatcher;

import events.EventLambda;

import functions.Fn0;
import functions.Fn1;
import functions.Fn3;

import lambdas.LambdaBase;
import lambdas.PurchaseList;

import layout.Insets;

import nav.Navigator;

import app.profile.ScreenViewModel;
import app.profile.State;

import runtime.Cell;
import runtime.MutableCell;
import runtime.UiComposer;
import runtime.UiComposerImpl;

import ui.dimens.Dimens;
import theme.Theme;

import ui.ModifierRoot;
import ui.UiModifier;

import widgets.Indicators;

public final class PurchaseContentLambda extends LambdaBase implements Fn3 {

    public final Navigator navigator;

    public final Fn0 onClose;

    /**
     * Stored as a read-only Cell even though the constructor takes a MutableCell; this lambda only
     * reads from it.
     */
    public final Cell stateRef;

    public final Dispatcher dispatcher;

    public final String productId;

    public final MutableCell visibleState;

    public final Fn1 onPurchase;

    public final ScreenViewModel viewModel;

    public PurchaseContentLambda(Navigator navigator, Fn0 onClose, MutableCell stateRef, Dispatcher dispatcher, String productId,
            Fn1 onPurchase, MutableCell visibleState, ScreenViewModel viewModel) {
        super(3);
        this.navigator = navigator;
        this.onClose = onClose;
        this.stateRef = stateRef;
        this.dispatcher = dispatcher;
        this.productId = productId;
        this.onPurchase = onPurchase;
        this.visibleState = visibleState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Insets padding = (Insets) p0;
        UiComposer composer = (UiComposer) p1;
        int changed = ((Number) p2).intValue();
        // The padding must be non-null, but the body shown never reads it.
        Checks.checkParameter(padding, "it");
        UiComposerImpl composerImpl;
        // skips recomposition when nothing changed
        if ((changed & 0x51) == 16 && (composerImpl = (UiComposerImpl) composer).isSkipping()) {
            composerImpl.skipGroup();
        } else {
            ModifierRoot root = ModifierRoot.INSTANCE;
            Theme.current(composer).getClass();
            // The modifier applies the screen padding from Dimens, so the bar and the list share
            // the same insets.
            UiModifier modifier = androidx.compose.foundation.layout.a_2.o(root, Dimens.screenPadding(composer));
            Cell stateRef = this.stateRef;
            // The bar is drawn whether or not loading has finished; its third argument is the
            // loadingChildren flag itself.
            Indicators.LoadingBar(modifier, 0.0F, ((State) stateRef.getValue()).loadingChildren, null, null, composer, 0, 26);
            // Each read goes through getValue, so this check sees the current State. While
            // loadingChildren is true, the screen shows only the bar.
            if (!((State) stateRef.getValue()).loadingChildren) {
                // ViewModelLambda in mode 0 turns a tapped ChildDetails into an OnChildClick
                // effect on the view model. The EventLambda bundles the dispatcher, product id,
                // purchase handler and visible state for the list's own events.
                PurchaseList.content((State) stateRef.getValue(), navigator, new EventLambda(dispatcher, productId, onPurchase, visibleState, 10),
                        new ViewModelLambda(viewModel, 0), onClose, composer, 72);
            }
        }
        return Done.INSTANCE;
    }
}
