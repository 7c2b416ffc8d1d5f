/*
 * Re-invokes one composable with the arguments captured when it was built. Modes 0 and 1 redraw
 * the shared Header with a State, and mode 2 redraws an IconButton with an InteractionSource. The
 * two-argument invoke receives a composer and an int and forwards them to drawContent, which
 * passes the stored flags with bit 1 set through ChangedFlags.update.
 */
package app.state;

import core.Done;
import core.FunctionMarker;

import flags.ChangedFlags;

import functions.Fn0;
import functions.Fn2;

import interaction.InteractionSource;

import lambdas.LambdaBase;

import material.IconButtons;

import app.profile.State;

import runtime.UiComposer;

import shared.SharedFunctions;

import ui.UiModifier;

public final class ScreenContentLambda extends LambdaBase implements Fn2 {

    public final int mode;

    public final UiModifier modifier;

    /**
     * Holds a State for modes 0 and 1 and an InteractionSource for mode 2, cast back to that type
     * in drawContent.
     */
    public final Object state;

    public final boolean enabled;

    public final Fn0 onClick;

    /**
     * Holds an Fn0 for modes 0 and 1 and an Fn2 for mode 2.
     */
    public final FunctionMarker content;

    /**
     * Stored unchanged; bit 1 is ORed in only when the call is made.
     */
    public final int changedFlags;

    public final int defaultFlags;

    public ScreenContentLambda(UiModifier modifier, State state, boolean enabled, Fn0 onClick, Fn0 content, int changedFlags, int defaultFlags, int mode) {
        super(2);
        this.mode = mode;
        this.modifier = modifier;
        this.state = state;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The int argument is not read; only the stored flags reach the redrawn composable.
     */
    public final void drawContent(UiComposer composer, int i) {

        int mode = this.mode;
        int changedFlags = this.changedFlags;
        FunctionMarker content = this.content;
        Object state = this.state;

        switch (mode) {

        case 0:

            SharedFunctions.Header(modifier, (State) state, enabled, onClick, (Fn0) content, composer, ChangedFlags.update(changedFlags | 1), defaultFlags);
            return;

        case 1:

            SharedFunctions.Header(modifier, (State) state, enabled, onClick, (Fn0) content, composer, ChangedFlags.update(changedFlags | 1), defaultFlags);
            return;

        // Mode 2, and any other value besides 0 and 1, redraws the IconButton.
        default:

            IconButtons.IconButton(onClick, modifier, enabled, (InteractionSource) state, (Fn2) content, composer, ChangedFlags.update(changedFlags | 1), defaultFlags);
            return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object done = Done.INSTANCE;
        switch (mode) {
        case 0:
            drawContent((UiComposer) obj, ((Number) obj2).intValue());
            return done;
        case 1:
            drawContent((UiComposer) obj, ((Number) obj2).intValue());
            return done;
        default:
            drawContent((UiComposer) obj, ((Number) obj2).intValue());
            return done;
        }
    }

    /**
     * Sets mode 2 and maps the button's arguments onto the shared fields.
     */
    public ScreenContentLambda(Fn0 onClick, UiModifier modifier, boolean enabled, InteractionSource state, Fn2 content, int changedFlags, int defaultFlags) {
        super(2);
        this.mode = 2;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.state = state;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
