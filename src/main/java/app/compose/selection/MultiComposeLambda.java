/*
 * Packs five rendering variants into one composable lambda, selected by kind. The untyped holder
 * and callback fields take different types depending on the constructor, and renderContent casts
 * them back for the kind that was set. Every variant passes enabled and the captured flags with
 * bit 0 set, ignores the int handed to invoke, and never checks whether the composer is skipping.
 */
package app.compose.selection;

import base.LambdaBase;
import base.UrlUtils;

import compose.Composer;

import functions.ClickAction;
import functions.ClickLambda;
import functions.ContentLambda;

import lang.UnitValue;

import modifier.SelectionState;

import platform.KoinPlatform;

import renderers.SelectionRenderer;

import state.ContentState;

import updates.Updater;

import app.user.ChildDetails;

public final class MultiComposeLambda extends LambdaBase implements functions.BiLambda {
    /**
     * Kinds 0 and 2 come from the general constructor; kinds 1, 3 and 4 come from the typed ones.
     */
    public final int kind;
    public final Object holder;
    public final boolean enabled;
    public final Object callback;
    public final int flags;

    public MultiComposeLambda(final ChildDetails holder, final boolean enabled, final ClickLambda callback, final int flags) {
        super(2);
        this.kind = 3;
        this.holder = holder;
        this.enabled = enabled;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object value, Object value2) {
        final kotlin.Unit unit = UnitValue.INSTANCE;
        // Every branch calls renderContent, whose own switch picks the variant.
        switch (this.kind) {
            case 0:
                renderContent((Composer) value, ((Number) value2).intValue());
                return unit;
            case 1:
                renderContent((Composer) value, ((Number) value2).intValue());
                return unit;
            case 2:
                renderContent((Composer) value, ((Number) value2).intValue());
                return unit;
            case 3:
                renderContent((Composer) value, ((Number) value2).intValue());
                return unit;
            default:
                renderContent((Composer) value, ((Number) value2).intValue());
                return unit;
        }
    }

    public final void renderContent(Composer composer, int plus) {
        switch (this.kind) {
            case 0:
                // Kind 0 renders a selection container from a SelectionState and a ClickAction.
                KoinPlatform.selectionContainer((SelectionState) this.holder, (ClickAction) this.callback, this.enabled, composer, Updater.updateChangedFlags(this.flags | 0x1));
                return;
            case 1:
                SelectionRenderer.render(this.enabled, (ContentState) this.holder, (SelectionHandler) this.callback, composer, Updater.updateChangedFlags(this.flags | 0x1));
                return;
            case 2:
                // Kind 2 passes callback on as the String to render.
                UrlUtils.renderText((SelectionState) this.holder, (String) this.callback, this.enabled, composer, Updater.updateChangedFlags(this.flags | 0x1));
                return;
            case 3:
                UrlUtils.renderChildSelector((ChildDetails) this.holder, this.enabled, (ClickLambda) this.callback, composer, Updater.updateChangedFlags(this.flags | 0x1));
                return;
            default:
                // For kind 4, callback comes before holder in the argument order, matching the
                // roles the constructor stores them under.
                UrlUtils.renderClickAction(this.enabled, (ClickAction) this.callback, (ClickAction) this.holder, composer, Updater.updateChangedFlags(this.flags | 0x1));
        }
    }

    /**
     * The caller chooses kind. Kinds 0 and 2 read holder as a SelectionState, which only this
     * constructor stores; callback must then be a ClickAction for kind 0 or a String for kind 2.
     */
    public MultiComposeLambda(final SelectionState holder, final Object callback, final boolean enabled, final int flags, final int kind) {
        super(2);
        this.kind = kind;
        this.holder = holder;
        this.callback = callback;
        this.enabled = enabled;
        this.flags = flags;
    }

    public MultiComposeLambda(final boolean enabled, final ContentState holder, final SelectionHandler callback, final int flags) {
        super(2);
        this.kind = 1;
        this.enabled = enabled;
        this.holder = holder;
        this.callback = callback;
        this.flags = flags;
    }

    public MultiComposeLambda(final boolean enabled, final ClickAction callback, final ClickAction holder, final int flags) {
        super(2);
        this.kind = 4;
        this.enabled = enabled;
        this.callback = callback;
        this.holder = holder;
        this.flags = flags;
    }
}
