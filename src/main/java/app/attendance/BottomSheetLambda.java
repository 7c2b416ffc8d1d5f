/*
 * Supplies three different composable bodies behind one three-argument lambda, chosen by kind and
 * all reading the same text state cell. Kind 0 draws the text under a modifier built from the
 * padding argument. Kind 1 reads the sheet state local, remembers a scope holder and renders a
 * MultiLambda built from scope, sheet state and text. Any other kind remembers a StateAction over
 * text and passes it to actionContent. Each branch first lets the composer skip the rest when its
 * changed flags and canSkip allow, and each returns VoidResult.INSTANCE.
 */
package app.attendance;

import com.google.android.gms.internal.measurement.h4_2;

import app.actions.StateAction;
import app.async.AppScopeProvider;
import app.async.AsyncUtils;
import app.compose.MultiLambda;
import app.core.VoidResult;
import app.functions.ClickAction;
import app.functions.TripleLambda;
import app.items.IndexedItem;
import app.lambdas.ComposeEntry;
import app.lambdas.LambdaBase;
import app.layout.EmptyModifier;
import app.layoutscope.ColumnArea;
import app.layoutscope.PaddingInfo;
import app.markers.EmptyMarker;
import app.material.BottomSheetStateHolder;
import app.parent.ParentAppHelper;
import app.runtime.InlineHelpers;
import app.runtime.NullChecks;
import app.scopes.ScopeFactory;
import app.sheets.SheetLocals;
import app.uihelpers.UiHelpers;
import app.uistate.LocalKey;
import app.uistate.ScopeHolder;
import app.uistate.StateCell;
import app.uistate.UiComposer;
import app.uistate.UiComposerImpl;

public final class BottomSheetLambda extends LambdaBase implements TripleLambda {
    public final int kind;
    public final StateCell text;

    public BottomSheetLambda(StateCell text, int kind) {
        super(3);
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Value the composer hands back for a slot with nothing remembered yet; kind 1 and the
        // default branch compare against it by reference to decide whether to create a new object.
        EmptyMarker emptyMarker = ParentAppHelper.stringPool;
        Object result = VoidResult.INSTANCE;
        int kind = this.kind;
        StateCell text = this.text;
        switch (kind) {
            case 0: {
                PaddingInfo padding = (PaddingInfo) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // In the check that follows, changed is first widened when its 14 bits are clear:
                // 4 is added if the composer reports padding changed, else 2. Example: changed 16
                // with unchanged padding becomes 18, and 18 & 91 is 18, so the rest is skipped if
                // canSkip allows; with changed padding it becomes 20, 20 & 91 is 16, and the text
                // is drawn.
                NullChecks.requireParam(padding, "it");
                // Skip when the composer reports no relevant change.
                if ((((changed & 14) == 0 ? changed | (((UiComposerImpl) composer).hasChanged(padding) ? 4 : 2) : changed) & 91) == 18) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.canSkip()) {
                        composerImpl.skipRest();
                        return result;
                    }
                }
                EmptyModifier modifier = EmptyModifier.INSTANCE;
                // Only top and bottom come from the padding; the two horizontal arguments are 0.
                // The text is read from the state cell on each pass, so a new value shows on the
                // next composition.
                float bottom = padding.bottom();
                h4_2.z(androidx.compose.foundation.layout.a_2.s(modifier, 0.0f, padding.top(), 0.0f, bottom, 5), (String) text.getValue(), composer, 0, 0);
                return result;
            }
            case 1: {
                ColumnArea column = (ColumnArea) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                NullChecks.requireParam(column, "$this$BottomSheetWrapper");
                // Kind 1 and the default branch skip on a simpler test, (changed & 81) == 16, with
                // no hasChanged probe of the scope argument; for example changed 16 passes and 17
                // does not.
                if ((changed & 81) == 16) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.canSkip()) {
                        composerImpl.skipRest();
                        return result;
                    }
                }
                LocalKey sheetLocal = SheetLocals.sheetState;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // The sheet state is read from the composition local on every pass rather than
                // remembered, so the rendered content gets whatever holder the surrounding
                // composition provides.
                BottomSheetStateHolder sheetState = (BottomSheetStateHolder) composerImpl.readLocal(sheetLocal);
                Object remembered = InlineHelpers.startGroupsAndRemember(composerImpl, 773894976, -492369756);
                // A new holder is created only when the slot is empty, so the same scope is reused
                // on later passes instead of being rebuilt each recomposition.
                Object holder = remembered == emptyMarker ? ScopeFactory.create(AsyncUtils.contextOf(composerImpl), composerImpl) : remembered;
                // startGroupsAndRemember is given two group keys, and it is matched by this
                // closeGroup and the one two lines below; dropping one would leave the group
                // nesting unbalanced.
                composerImpl.closeGroup(false);
                AppScopeProvider scope = ((ScopeHolder) holder).scope;
                composerImpl.closeGroup(false);
                // The content lambda captures the remembered scope, the sheet state read above and
                // the text cell.
                ComposeEntry.renderWithBlock(new MultiLambda(scope, sheetState, text, 28), composerImpl, 0);
                return result;
            }
            default: {
                IndexedItem item = (IndexedItem) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                NullChecks.requireParam(item, "it");
                if ((changed & 81) == 16) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.canSkip()) {
                        composerImpl.skipRest();
                        return result;
                    }
                }
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                composerImpl.openGroup(484839735);
                // A new StateAction is built only when text changed or nothing was stored, so the
                // action passed to actionContent keeps its identity across recompositions while
                // text stays the same.
                boolean textChanged = composerImpl.hasChanged(text);
                Object remembered = composerImpl.storedValue();
                if (textChanged || remembered == emptyMarker) {
                    remembered = new StateAction(text, 11);
                    composerImpl.storeValue(remembered);
                }
                ClickAction action = (ClickAction) remembered;
                // Closes the group opened with openGroup above before actionContent runs, so only
                // the remember step sits inside it.
                composerImpl.closeGroup(false);
                UiHelpers.actionContent(action, composerImpl, 0);
                return result;
            }
        }
    }
}
