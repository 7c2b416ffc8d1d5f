/*
 * Wraps a composable call to ContentItems.contentItem as a two-argument function object. It holds
 * the five content values and the caller's flags so the content can be drawn again with the same
 * arguments.
 */
package app.paging.ui;

import content.ContentItems;

import core.UnitValue;

import lambdas.LambdaBase;

import recompose.ChangedFlags;

import runtime.Composer;

public final class ContentLambda extends LambdaBase implements functions.BiLambda {
    public final String title;
    public final String subtitle;
    public final String description;
    public final boolean enabled;
    public final String label;
    public final int flags;

    public ContentLambda(String title, String subtitle, String description, boolean enabled, String label, int flags) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.enabled = enabled;
        this.label = label;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        ((Number) changed).intValue();
        // The incoming changed value is read as a number and then ignored. The stored flags are
        // passed instead, with the lowest bit forced on by the | 1.
        ContentItems.contentItem(title, subtitle, description, enabled, label, $composer, ChangedFlags.updateChangedFlags(flags | 1));
        return UnitValue.INSTANCE;
    }
}
