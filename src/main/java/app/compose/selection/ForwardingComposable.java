/*
 * A composable lambda that captures a full argument set and, when invoked, forwards it with the
 * caller's composer to KoinPlatform.renderForwarding.
 */
package app.compose.selection;

import base.LambdaBase;

import compose.Composer;

import app.functions.ContentLambda;

import lang.UnitValue;

import modifier.SelectionState;

import platform.KoinPlatform;

import state.ContentState;

import updates.Updater;

public final class ForwardingComposable extends LambdaBase implements ContentLambda {
    public final ChapterResultAnalysisSerializer modifier;
    public final boolean enabled;
    public final ContentState state;
    public final boolean checked;
    public final SelectionState content;
    /**
     * The changed flags captured at construction; invoke always uses these rather than the int it
     * receives.
     */
    public final int flags;

    public ForwardingComposable(final ChapterResultAnalysisSerializer modifier, final boolean enabled, final ContentState state, final boolean checked, final SelectionState content, final int flags) {
        super(2);
        this.modifier = modifier;
        this.enabled = enabled;
        this.state = state;
        this.checked = checked;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer) o;
        ((Number) o2).intValue();
        // Bit 0 is set before updateChangedFlags, so captured flags of 6 become 7.
        KoinPlatform.renderForwarding(this.modifier, this.enabled, this.state, this.checked, this.content, composer, Updater.updateChangedFlags(this.flags | 0x1));
        return UnitValue.INSTANCE;
    }
}
