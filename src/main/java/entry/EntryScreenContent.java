package entry;

import app.home.di.ChildModule;
import app.lambda.LambdaBase;
import app.onboarding.OnboardingViewModel;
import app.timer.FetchAndPostCoroutineKt;
import functions.TriFunction;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.SharedFlow;
import navhost.Dispatcher;
import navhost.IndexedItem;
import navigation.NavOptions;
import screens.ScreenKit;
import sync.JobRunner;

/**
 * The entry graph's screens. Kind 0 is the start screen: it asks the onboarding view model to
 * verify the stored session (FetchAndPostCoroutine dispatches OnVerifyToken) and hands the view
 * model's effects to JobRunner, which navigates with navOptions (the whole back stack popped) to
 * the dashboard, select child, child login, login or no-internet screen. Any other kind is the
 * no-internet screen: it goes on following the view model's effects; "Retry" opens the start screen again with the same options.
 */
public final class EntryScreenContent extends LambdaBase implements TriFunction {
    public final int kind;
    public final Dispatcher navigator;
    public final NavOptions navOptions;

    public EntryScreenContent(Dispatcher navigator, NavOptions navOptions, int kind) {
        super(3);
        this.kind = kind;
        this.navigator = navigator;
        this.navOptions = navOptions;
    }

    public final void render(IndexedItem indexedItem, Object composer, int changed) {
        Intrinsics.checkNotNullParameter(indexedItem, "it");
        final Dispatcher navigator = this.navigator;
        final NavOptions navOptions = this.navOptions;
        switch (this.kind) {
            case 0: {
                // The view model lives in ChildModule's scope (the onboarding screens' cached scope host).
                final OnboardingViewModel viewModel = (OnboardingViewModel) ((ChildModule) ChildModule.cleaner.getOrCreate()).viewModel.getValue();
                ScreenKit.launchOnce((Function2) (scope, continuation) -> FetchAndPostCoroutineKt.FetchAndPostCoroutine(viewModel, viewModel.tokenRepository,
                        effects -> {
                            // Started undispatched, so the collector subscribes before this effect ends: the effects flow
                            // keeps nothing for late subscribers.
                            fg.s_2.c1((CoroutineScope) scope, null, CoroutineStart.UNDISPATCHED, (Function2) (s, c) -> new JobRunner((SharedFlow) effects, (hh.o_2) navigator,
                                    new hh.n_2(navOptions.launchSingleTop, navOptions.popUpTo, 3)).run((Continuation) c), 1);
                            return Unit.INSTANCE;
                        }, (Continuation) continuation), composer);
                ScreenKit.open("Column", 1, composer);
                ScreenKit.text("Loading", composer);
                ScreenKit.close(composer);
                return;
            }
            default: {
                // No-internet releases no view model: the onboarding one stays, and its effects still navigate from here (a
                // regained network checks the session again: CallbackHandler kind 6).
                final OnboardingViewModel viewModel = (OnboardingViewModel) ((ChildModule) ChildModule.cleaner.getOrCreate()).viewModel.getValue();
                ScreenKit.launchOnce((Function2) (scope, continuation) -> new JobRunner((SharedFlow) viewModel.effects, (hh.o_2) navigator,
                        new hh.n_2(navOptions.launchSingleTop, navOptions.popUpTo, 3)).run((Continuation) continuation), composer);
                ScreenKit.open("Column", 2, composer);
                ScreenKit.text("No internet connection", composer);
                ScreenKit.text("Check your connection and try again.", composer);
                ScreenKit.button("Retry", () -> {
                    navigator.navigate(EntryStartRoute.INSTANCE.route, navOptions);
                    return Unit.INSTANCE;
                }, true, composer);
                ScreenKit.close(composer);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object item, Object composer, Object changed) {
        render((IndexedItem) item, composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
