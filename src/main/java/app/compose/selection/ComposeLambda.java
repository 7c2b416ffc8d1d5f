/*
 * A two-argument composable lambda that holds one of two content variants, chosen by the
 * constructor that ran and recorded in kind. Both constructors fill the same untyped fields
 * (scope, holder, callback) with different types, and renderContent casts them back according to
 * kind. Kind 0 provides the scope value to a nested SelectionContentLambda, while kind 1 draws a
 * selection field through SelectionFieldRenderer.
 */
package app.compose.selection;

import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.r2_2;

import base.LambdaBase;
import base.UrlUtils;

import compose.Composer;
import compose.ComposerImpl;

import app.functions.ContentLambda;

import graphics.SelectionCallbacks;

import lang.UnitValue;

import material.SelectionFieldRenderer;
import material.SelectionStyle;

import modifier.SelectionState;

import intrinsics.Intrinsics;

import source.SelectionSource;

public final class ComposeLambda extends LambdaBase implements ContentLambda {
    /**
     * Set to 0 by the r2_2 constructor and to 1 by the SelectionSource constructor, and fixed from
     * then on, so the casts in renderContent line up with what was stored.
     */
    public final int kind;
    public final Object scope;
    public final Object holder;
    public final boolean enabled;
    public final Object callback;
    public final boolean singleLine;

    @Override
    public final Object invoke(final Object value, Object value2) {
        final kotlin.Unit unit = UnitValue.INSTANCE;
        // Both branches make the same call. The second argument must be a Number, since it is
        // unboxed to the changed-flags int.
        switch (this.kind) {
            case 0:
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
                // The group is skipped only when the masked flags equal 2 and the composer reports
                // skipping. Flags 2 give 2 & 0xB = 2 and may skip; flags 3 give 3 and always
                // render.
                if ((plus & 0xB) == 2) {
                    final ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Provides the r2_2 value through o1_2.p and composes, beneath it, a
                // SelectionContentLambda built from holder, enabled, callback and singleLine.
                UrlUtils.provide(o1_2.p.provides((r2_2) this.scope), Intrinsics.composableLambda(composer, -1338858912, new SelectionContentLambda((SelectionState) this.holder, this.enabled, (ChapterResultAnalysisSerializer) this.callback, this.singleLine)), composer, 56);
                return;
            default:
                if ((plus & 0xB) == 2) {
                    final ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // Both float arguments are passed as 0.0f.
                SelectionFieldRenderer.INSTANCE.render(this.enabled, this.singleLine, (SelectionSource) this.scope, (SelectionStyle) this.holder, (SelectionCallbacks) this.callback, 0.0f, 0.0f, composer, 12582912, 96);
        }
    }

    public ComposeLambda(final boolean enabled, final boolean singleLine, final SelectionSource scope, final SelectionStyle holder, final SelectionCallbacks callback) {
        super(2);
        this.kind = 1;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.scope = scope;
        this.holder = holder;
        this.callback = callback;
    }

    public ComposeLambda(final r2_2 scope, final SelectionState holder, final boolean enabled, final ChapterResultAnalysisSerializer callback, final boolean singleLine) {
        super(2);
        this.kind = 0;
        this.scope = scope;
        this.holder = holder;
        this.enabled = enabled;
        this.callback = callback;
        this.singleLine = singleLine;
    }
}
