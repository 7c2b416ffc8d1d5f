/*
 * Serves as a two-argument lambda whose body is chosen by caseIndex. Cases 0 and 1 take two float
 * deltas and launch a scroll coroutine in the scope held in arg1. Any other index composes a
 * full-size Scaffold whose content comes from arg2. The fields are fixed at construction and read
 * again on every invoke, and the second constructor pins caseIndex to 1 for the scroll-by path.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import app.common.UnitValue;
import app.composables.ServiceConfig;
import app.coroutines.AppScopeProvider;
import app.network2.PlatformHolder;
import app.platform.KoinPlatform;
import intrinsics.Intrinsics;
import material.Scaffolds;
import material.ScaffoldState;

public final class ComposeFunctionLambda extends app.lambdas.LambdaBase implements app.sync2.Lambda2 {
    public final int caseIndex;
    public final Object arg1;
    /**
     * Its meaning depends on caseIndex: it is passed into ScrollToLambda in case 0, picks the
     * scroll axis in case 1, and picks the background branch in the Scaffold case.
     */
    public final boolean flag;
    public final Object arg2;

    public ComposeFunctionLambda(int caseIndex, Object arg1, Object arg2, boolean flag) {
        super(2);
        this.caseIndex = caseIndex;
        this.arg1 = arg1;
        this.flag = flag;
        this.arg2 = arg2;
    }

    /**
     * Returns TRUE right after handing the work to launch. Case 0 gives ScrollToLambda both deltas
     * in vertical-then-horizontal order, along with flag and the holder in arg2. Every other index
     * scrolls arg2 along a single axis.
     */
    public final Boolean launchAnimation(float horizontal, float vertical) {
        int caseIndex = this.caseIndex;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        switch (caseIndex) {
            case 0:
                {
                    KoinPlatform.launch((AppScopeProvider) arg1, null, null, new ScrollToLambda(flag, (ScrollStateHolder) arg2, vertical, horizontal, null), 3);
                    return Boolean.TRUE;
                }
            default:
                {
                    // flag selects the vertical axis
                    float delta = flag ? vertical : horizontal;
                    // For example, flag true with horizontal 0 and vertical 40 scrolls by 40,
                    // while flag false with the same input scrolls by 0.
                    KoinPlatform.launch((AppScopeProvider) arg1, null, null, new scroll.ScrollByLambda((scroll.ScrollableState) arg2, delta, null), 3);
                    return Boolean.TRUE;
                }
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (caseIndex) {
            case 0:
                return launchAnimation(((Number) first).floatValue(), ((Number) second).floatValue());
            case 1:
                return launchAnimation(((Number) first).floatValue(), ((Number) second).floatValue());
            default:
                {
                    runtime.Composer composer = (runtime.Composer) first;
                    runtime.ComposerImpl composerImpl;
                    // This is the Compose skip check: when the changed bits show nothing relevant
                    // changed and the composer is skipping, the body is skipped up to the group
                    // end.
                    if ((((Number) second).intValue() & 0xb) == 2 && (composerImpl = (runtime.ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.e_2.c;
                        ScaffoldState scaffoldState = (ScaffoldState) this.arg1;
                        ServiceConfig topBar = app.bars.TopBars.emptyBar;
                        runtime.ComposerImpl groupComposer;
                        long backgroundColor;
                        // Android without flag gets a transparent background, and every other
                        // combination takes the theme's container color. Each branch opens its own
                        // group key, and the single endGroup below closes whichever one was
                        // opened, so the composer can tell the branches apart.
                        if (!flag) {
                            groupComposer = (runtime.ComposerImpl) composer;
                            groupComposer.startGroup(1897739179);
                            if (PlatformHolder.current == app.network2.Platform.Android) {
                                backgroundColor = graphics.ColorValues.TRANSPARENT;
                            } else {
                                app.theme.ThemeLocals.current(groupComposer).getClass();
                                app.palette.Palette palette = app.palette.Palette.INSTANCE;
                                backgroundColor = app.lambdas.UiHelpers.containerColor(groupComposer);
                            }
                        } else {
                            groupComposer = (runtime.ComposerImpl) composer;
                            groupComposer.startGroup(1897739340);
                            app.theme.ThemeLocals.current(groupComposer).getClass();
                            app.palette.Palette palette = app.palette.Palette.INSTANCE;
                            backgroundColor = app.lambdas.UiHelpers.containerColor(groupComposer);
                        }
                        groupComposer.endGroup(false);
                        // The content slot wraps arg2 in a ContentLambda tagged 1, made into a
                        // composable lambda bound to this composer.
                        Scaffolds.scaffold(fillMaxSize, scaffoldState, null, null, topBar, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, backgroundColor, 0L,
                                Intrinsics.composableLambda(composer, -1772630633, new app.content.ContentLambda((app.sync2.Lambda2) arg2, 1)), composer, 24582, 12582912, 98284);
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }

    /**
     * caseIndex 1 sends launchAnimation down the scroll-by path, which scrolls scrollableState
     * along the one axis that flag selects.
     */
    public ComposeFunctionLambda(boolean flag, AppScopeProvider scope, scroll.ScrollableState scrollableState) {
        super(2);
        caseIndex = 1;
        this.flag = flag;
        arg1 = scope;
        arg2 = scrollableState;
    }
}
