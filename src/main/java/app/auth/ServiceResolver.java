package app.auth;

import android.content.Context;

import app.child.LoginViewModel;
import app.dashboard.DashboardViewModel;
import app.onboarding.OnboardingViewModel;
import app.profile.ScreenViewModel;

import scopes.AppScopeProvider;

import injection.KoinComponent;
import injection.ScopeHolder;

import parameters.KoinParams;
import parameters.KoinQualifier;

import registries.KoinRegistry;

import announcements.AnnouncementViewModel;

import app.storage.ChildSyncStore;

import kotlin.jvm.internal.ClassReference;
import support.LambdaBase;

import functions.ClickAction;

import api.ApiClient;

/**
 * A no-argument lambda that resolves one dependency, chosen by variant. A ScopeHolder uses its own
 * scope. Any other component uses the root of its container's registry. The qualifier may be null,
 * as it is from ServiceLocator.
 */
public final class ServiceResolver extends LambdaBase implements ClickAction {
    public final int variant;
    public final KoinComponent scope;
    public final KoinParams qualifier;

    public ServiceResolver(KoinComponent scope, KoinQualifier qualifier, int variant) {
        super(0);
        this.variant = variant;
        this.scope = scope;
        this.qualifier = qualifier;
    }

    @Override // functions.ClickAction
    public final Object invoke() {
        int variant = this.variant;
        KoinParams qualifier = this.qualifier;
        KoinComponent scope = this.scope;
        // Several variants resolve the same type, for example 1, 2, 4, 5, 7 and 10 all give
        // AppScopeProvider. Any variant above 19 resolves ScreenViewModel.
        switch (variant) {
            case 0:
                // The scope is chosen again on every call, not cached. If the registry is not a
                // KoinRegistry, the cast throws ClassCastException.
                return (scope instanceof ScopeHolder ? ((ScopeHolder) scope).getScope() : ((KoinRegistry) scope.getContainer().registry).root).get(null, ClassReference.of(ChildSyncStore.class), qualifier);
            case 1:
                return (scope instanceof ScopeHolder ? ((ScopeHolder) scope).getScope() : ((KoinRegistry) scope.getContainer().registry).root).get(null, ClassReference.of(AppScopeProvider.class), qualifier);
            case 2:
                return (scope instanceof ScopeHolder ? ((ScopeHolder) scope).getScope() : ((KoinRegistry) scope.getContainer().registry).root).get(null, ClassReference.of(AppScopeProvider.class), qualifier);
            case 3:
                return (scope instanceof ScopeHolder ? ((ScopeHolder) scope).getScope() : ((KoinRegistry) scope.getContainer().registry).root).get(null, ClassReference.of(Context.class), qualifier);
            case 4:
                return (scope instanceof ScopeHolder ? ((ScopeHolder) scope).getScope() : ((KoinRegistry) scope.getContainer().registry).root).get(null, ClassReference.of(AppScopeProvider.class), qualifier);
            case 5:
                return (scope instanceof ScopeHolder ? ((ScopeHolder) scope).getScope() : ((KoinRegistry) scope.getContainer().registry).root).get(null, ClassReference.of(AppScopeProvider.class), qualifier);
            case 6:
                return (scope instanceof ScopeHolder ? ((ScopeHolder) scope).getScope() : ((KoinRegistry) scope.getContainer().registry).root).get(null, ClassReference.of(Context.class), qualifier);
            case 7:
                return (scope instanceof ScopeHolder ? ((ScopeHolder) scope).getScope() : ((KoinRegistry) scope.getContainer().registry).root).get(null, ClassReference.of(AppScopeProvider.class), qualifier);
            case 8:
                return (scope instanceof ScopeHolder ? ((ScopeHolder) scope).getScope() : ((KoinRegistry) scope.getContainer().registry).root).get(null, ClassReference.of(Context.class), qualifier);
            case 9:
                return (scope instanceof ScopeHolder ? ((ScopeHolder) scope).getScope() : ((KoinRegistry) scope.getContainer().registry).root).get(null, ClassReference.of(ApiClient.class), qualifier);
            case 10:
                return (scope instanceof ScopeHolder ? ((ScopeHolder) scope).getScope() : ((KoinRegistry) scope.getContainer().registry).root).get(null, ClassReference.of(AppScopeProvider.class), qualifier);
            case 11:
                return (scope instanceof ScopeHolder ? ((ScopeHolder) scope).getScope() : ((KoinRegistry) scope.getContainer().registry).root).get(null, ClassReference.of(Context.class), qualifier);
            case 12:
                return (scope instanceof ScopeHolder ? ((ScopeHolder) scope).getScope() : ((KoinRegistry) scope.getContainer().registry).root).get(null, ClassReference.of(Context.class), qualifier);
            case 13:
                return (scope instanceof ScopeHolder ? ((ScopeHolder) scope).getScope() : ((KoinRegistry) scope.getContainer().registry).root).get(null, ClassReference.of(Context.class), qualifier);
            case 14:
                return (scope instanceof ScopeHolder ? ((ScopeHolder) scope).getScope() : ((KoinRegistry) scope.getContainer().registry).root).get(null, ClassReference.of(ChildSyncStore.class), qualifier);
            case 15:
                return (scope instanceof ScopeHolder ? ((ScopeHolder) scope).getScope() : ((KoinRegistry) scope.getContainer().registry).root).get(null, ClassReference.of(AnnouncementViewModel.class), qualifier);
            case 16:
                return (scope instanceof ScopeHolder ? ((ScopeHolder) scope).getScope() : ((KoinRegistry) scope.getContainer().registry).root).get(null, ClassReference.of(Context.class), qualifier);
            case 17:
                return (scope instanceof ScopeHolder ? ((ScopeHolder) scope).getScope() : ((KoinRegistry) scope.getContainer().registry).root).get(null, ClassReference.of(LoginViewModel.class), qualifier);
            case 18:
                return (scope instanceof ScopeHolder ? ((ScopeHolder) scope).getScope() : ((KoinRegistry) scope.getContainer().registry).root).get(null, ClassReference.of(OnboardingViewModel.class), qualifier);
            case 19:
                return (scope instanceof ScopeHolder ? ((ScopeHolder) scope).getScope() : ((KoinRegistry) scope.getContainer().registry).root).get(null, ClassReference.of(DashboardViewModel.class), qualifier);
            default:
                return (scope instanceof ScopeHolder ? ((ScopeHolder) scope).getScope() : ((KoinRegistry) scope.getContainer().registry).root).get(null, ClassReference.of(ScreenViewModel.class), qualifier);
        }
    }
}
