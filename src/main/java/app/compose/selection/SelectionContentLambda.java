/*
 * Composable content that wraps a SelectionState in a selection modifier and shows it in
 * KoinPlatform.selectionContainer, unless the composer can skip the group.
 */
package app.compose.selection;

import base.LambdaBase;

import compose.Composer;
import compose.ComposerImpl;

import core.SelectCallback;

import app.functions.ContentLambda;

import lang.UnitValue;

import modifier.SelectionState;

import platform.KoinPlatform;

import semantics.SelectionModifier;

public final class SelectionContentLambda extends LambdaBase implements ContentLambda {
    public final SelectionState state;
    public final boolean enabled;
    public final ChapterResultAnalysisSerializer onSelect;
    public final boolean singleLine;

    public SelectionContentLambda(final SelectionState state, final boolean enabled, final ChapterResultAnalysisSerializer onSelect, final boolean singleLine) {
        super(2);
        this.state = state;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.singleLine = singleLine;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer) o;
        // Uses the same skip rule as the other lambdas: the group ends early only when the masked
        // flags equal 2 and the composer is skipping.
        if ((((Number) o2).intValue() & 0xB) == 2) {
            final ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
        }
        final ChapterResultAnalysisSerializer onSelect = this.onSelect;
        final boolean singleLine = this.singleLine;
        final boolean enabled = this.enabled;
        // This uses the kind 0 constructor of SelectionOrEncodeLambda. As a result, singleLine
        // true picks the start handle over the end handle, and enabled true picks anchor 1 over 3.
        // The container receives 0 as its flags.
        KoinPlatform.selectionContainer(SelectionModifier.create(this.state, false, new SelectionOrEncodeLambda(onSelect, singleLine, enabled)), new SelectCallback(12, onSelect), enabled, composer, 0);
        return UnitValue.INSTANCE;
    }
}
