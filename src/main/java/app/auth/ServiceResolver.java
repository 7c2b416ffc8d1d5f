/*
 * Resolves one Koin dependency per call, with the type fixed at construction by an integer
 * variant, so a holder such as a lazy value can defer the lookup. Each invoke picks a scope from
 * the component, maps the variant to a Kotlin class through Reflection.getOrCreateKotlinClass, and
 * asks that scope for an instance with the stored qualifier and no parameters. Nothing is kept
 * between calls, so caching is left to the caller or to how the type is defined in Koin.
 */
package app.auth;

import android.content.Context;

import app.child.LoginViewModel;
import app.dashboard.DashboardViewModel;
import app.onboarding.OnboardingViewModel;
import app.profile.ScreenViewModel;

import kotlinx.coroutines.CoroutineScope;

import org.koin.core.component.KoinComponent;
import org.koin.core.component.KoinScopeComponent;

import org.koin.core.qualifier.Qualifier;

import announcements.AnnouncementViewModel;

import app.storage.ChildSyncStore;

import kotlin.jvm.internal.Reflection;
import support.LambdaBase;

import functions.ClickAction;

import app.session.SessionProvider;

/**
 * A no-argument lambda that resolves one dependency, chosen by variant. A KoinScopeComponent uses its
 * own scope. Any other component uses the root scope of its Koin. The qualifier may be null,
 * as it is from ServiceLocator.
 */
public final class ServiceResolver extends LambdaBase implements ClickAction {
    /**
     * Only 0 to 19 have their own case; every other int, negative values included, falls to the
     * ScreenViewModel default.
     */
    public final int variant;
    /**
     * Read on each invoke, so if it is a scope component the lookup uses whatever scope it reports
     * at that moment.
     */
    public final KoinComponent scope;
    /**
     * Passed unchanged to every lookup; null asks for the unqualified definition of the type.
     */
    public final Qualifier qualifier;

    /**
     * super(0) marks a zero-argument function for the lambda base.
     */
    public ServiceResolver(KoinComponent scope, Qualifier qualifier, int variant) {
        super(0);
        this.variant = variant;
        this.scope = scope;
        this.qualifier = qualifier;
    }

    @Override // functions.ClickAction
    public final Object invoke() {
        // Variants 0 and 14 give ChildSyncStore; 3, 6, 8, 11, 12, 13 and 16 give Context; 9 gives
        // SessionProvider; 15 AnnouncementViewModel; 17 LoginViewModel; 18 OnboardingViewModel; 19
        // DashboardViewModel. The result is returned as Object, so callers cast it, as
        // ServiceLocator does for variant 0.
        int variant = this.variant;
        Qualifier qualifier = this.qualifier;
        KoinComponent scope = this.scope;
        // Several variants resolve the same type, for example 1, 2, 4, 5, 7 and 10 all give
        // CoroutineScope. Any variant above 19 resolves ScreenViewModel.
        switch (variant) {
            case 0:
                // The scope is chosen again on every call, not cached.
                return (scope instanceof KoinScopeComponent ? ((KoinScopeComponent) scope).getScope() : scope.getKoin().getScopeRegistry().getRootScope()).get(Reflection.getOrCreateKotlinClass(ChildSyncStore.class), qualifier, null);
            case 1:
                // The third argument to get is null, so no parameters are passed to the definition
                // being resolved.
                return (scope instanceof KoinScopeComponent ? ((KoinScopeComponent) scope).getScope() : scope.getKoin().getScopeRegistry().getRootScope()).get(Reflection.getOrCreateKotlinClass(CoroutineScope.class), qualifier, null);
            case 2:
                return (scope instanceof KoinScopeComponent ? ((KoinScopeComponent) scope).getScope() : scope.getKoin().getScopeRegistry().getRootScope()).get(Reflection.getOrCreateKotlinClass(CoroutineScope.class), qualifier, null);
            case 3:
                // Koin's get is used rather than a nullable lookup, so a type with no matching
                // definition in the chosen scope ends in a Koin exception, not a null result.
                return (scope instanceof KoinScopeComponent ? ((KoinScopeComponent) scope).getScope() : scope.getKoin().getScopeRegistry().getRootScope()).get(Reflection.getOrCreateKotlinClass(Context.class), qualifier, null);
            case 4:
                return (scope instanceof KoinScopeComponent ? ((KoinScopeComponent) scope).getScope() : scope.getKoin().getScopeRegistry().getRootScope()).get(Reflection.getOrCreateKotlinClass(CoroutineScope.class), qualifier, null);
            case 5:
                return (scope instanceof KoinScopeComponent ? ((KoinScopeComponent) scope).getScope() : scope.getKoin().getScopeRegistry().getRootScope()).get(Reflection.getOrCreateKotlinClass(CoroutineScope.class), qualifier, null);
            case 6:
                return (scope instanceof KoinScopeComponent ? ((KoinScopeComponent) scope).getScope() : scope.getKoin().getScopeRegistry().getRootScope()).get(Reflection.getOrCreateKotlinClass(Context.class), qualifier, null);
            case 7:
                return (scope instanceof KoinScopeComponent ? ((KoinScopeComponent) scope).getScope() : scope.getKoin().getScopeRegistry().getRootScope()).get(Reflection.getOrCreateKotlinClass(CoroutineScope.class), qualifier, null);
            case 8:
                return (scope instanceof KoinScopeComponent ? ((KoinScopeComponent) scope).getScope() : scope.getKoin().getScopeRegistry().getRootScope()).get(Reflection.getOrCreateKotlinClass(Context.class), qualifier, null);
            case 9:
                return (scope instanceof KoinScopeComponent ? ((KoinScopeComponent) scope).getScope() : scope.getKoin().getScopeRegistry().getRootScope()).get(Reflection.getOrCreateKotlinClass(SessionProvider.class), qualifier, null);
            case 10:
                return (scope instanceof KoinScopeComponent ? ((KoinScopeComponent) scope).getScope() : scope.getKoin().getScopeRegistry().getRootScope()).get(Reflection.getOrCreateKotlinClass(CoroutineScope.class), qualifier, null);
            case 11:
                return (scope instanceof KoinScopeComponent ? ((KoinScopeComponent) scope).getScope() : scope.getKoin().getScopeRegistry().getRootScope()).get(Reflection.getOrCreateKotlinClass(Context.class), qualifier, null);
            case 12:
                return (scope instanceof KoinScopeComponent ? ((KoinScopeComponent) scope).getScope() : scope.getKoin().getScopeRegistry().getRootScope()).get(Reflection.getOrCreateKotlinClass(Context.class), qualifier, null);
            case 13:
                return (scope instanceof KoinScopeComponent ? ((KoinScopeComponent) scope).getScope() : scope.getKoin().getScopeRegistry().getRootScope()).get(Reflection.getOrCreateKotlinClass(Context.class), qualifier, null);
            case 14:
                return (scope instanceof KoinScopeComponent ? ((KoinScopeComponent) scope).getScope() : scope.getKoin().getScopeRegistry().getRootScope()).get(Reflection.getOrCreateKotlinClass(ChildSyncStore.class), qualifier, null);
            case 15:
                return (scope instanceof KoinScopeComponent ? ((KoinScopeComponent) scope).getScope() : scope.getKoin().getScopeRegistry().getRootScope()).get(Reflection.getOrCreateKotlinClass(AnnouncementViewModel.class), qualifier, null);
            case 16:
                return (scope instanceof KoinScopeComponent ? ((KoinScopeComponent) scope).getScope() : scope.getKoin().getScopeRegistry().getRootScope()).get(Reflection.getOrCreateKotlinClass(Context.class), qualifier, null);
            case 17:
                return (scope instanceof KoinScopeComponent ? ((KoinScopeComponent) scope).getScope() : scope.getKoin().getScopeRegistry().getRootScope()).get(Reflection.getOrCreateKotlinClass(LoginViewModel.class), qualifier, null);
            case 18:
                return (scope instanceof KoinScopeComponent ? ((KoinScopeComponent) scope).getScope() : scope.getKoin().getScopeRegistry().getRootScope()).get(Reflection.getOrCreateKotlinClass(OnboardingViewModel.class), qualifier, null);
            case 19:
                return (scope instanceof KoinScopeComponent ? ((KoinScopeComponent) scope).getScope() : scope.getKoin().getScopeRegistry().getRootScope()).get(Reflection.getOrCreateKotlinClass(DashboardViewModel.class), qualifier, null);
            default:
                // Reached for 20 and up and for every negative variant, so an out-of-range variant
                // still returns a ScreenViewModel rather than failing.
                return (scope instanceof KoinScopeComponent ? ((KoinScopeComponent) scope).getScope() : scope.getKoin().getScopeRegistry().getRootScope()).get(Reflection.getOrCreateKotlinClass(ScreenViewModel.class), qualifier, null);
        }
    }
}
