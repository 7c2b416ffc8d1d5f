/*
 * Maps onboarding effects to navigation. emit casts each value to OnboardingEffect and handles it
 * before returning the unit value. listType selects one of two tables, and each table sends a
 * route string to navigator.b together with the held n_2 value. Some targets also release
 * ChildModule's cleaner, and table 0 additionally releases HomeModule's cleaner for the dashboard.
 * Only table 0 attaches the children list to the select-child route as an encoded ARGS_KEY query
 * argument. Effects that a table does not handle are ignored.
 */
package app.navigation.routes;

import lanranor.AddSelectChild;
import lanranor.ScreenRoute;

import mainnav.MainRootRoute;

import app.home.di.ChildCacheCleaner;
import app.home.di.ChildModule;
import app.home.di.HomeModule;

import app.network2.JsonHolder;

import app.onboarding.NavigateToChildLogin;
import app.onboarding.NavigateToDashboard;
import app.onboarding.NavigateToLoginScreen;
import app.onboarding.NavigateToNoInternet;
import app.onboarding.NavigateToSelectChild;
import app.onboarding.OnboardingEffect;

import app.user.ChildDetails;

import hh.n_2;
import hh.o_2;

import java.util.List;

import mf.v_2;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

import sync.ChildLoginScreen;
import sync.NoInternetScreen;
import sync.SyncScreen;

import kotlinx.serialization.SerializationException;

public final class NavEventCollector implements FlowCollector {
    public final int listType;
    public final o_2 navigator;
    public final n_2 scope;

    public NavEventCollector(o_2 navigator, n_2 scope, int listType) {
        this.listType = listType;
        this.navigator = navigator;
        this.scope = scope;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Object unitValue = v_2.a;
        // Both branches behave the same, and a value that is not an OnboardingEffect fails the
        // cast with ClassCastException.
        switch (this.listType) {
            case 0:
                handleEffect((OnboardingEffect) obj);
                return unitValue;
            default:
                handleEffect((OnboardingEffect) obj);
                return unitValue;
        }
    }

    public final Object handleEffect(OnboardingEffect effect) {
        String str;
        Object unitValue = v_2.a;
        ChildCacheCleaner cleaner = ChildModule.cleaner;
        switch (this.listType) {
            case 0:
                // In table 0, child login (a parent without children) leads to the add-child graph.
                if (effect instanceof NavigateToChildLogin) {
                    str = lanranor.AddChildRoot.instance.route;
                } else if (effect instanceof NavigateToDashboard) {
                    // In this branch both cleaners are released before navigating, while the other
                    // releasing branches call b first and release afterwards.
                    cleaner.release();
                    HomeModule.cleaner.release();
                    str = MainRootRoute.instance.path;
                } else {
                    if (effect instanceof NavigateToSelectChild) {
                        ScreenRoute addSelectChild = AddSelectChild.instance;
                        List children = ((NavigateToSelectChild) effect).children;
                        // A value that is a String at runtime is encoded directly. Otherwise the
                        // list is serialized to JSON and then encoded.
                        boolean isString = ((Object) children) instanceof String;
                        String route = addSelectChild.route;
                        if (isString) {
                            str = route + "?ARGS_KEY=" + te.a_2.h((String) (Object) children, true, 6);
                        } else {
                            String encoded = null;
                            if (children != null) {
                                String serialized;
                                try {
                                    serialized = JsonHolder.json.encodeToString(new ah.d_2(ChildDetails.Companion.serializer(), 0), children);
                                } catch (SerializationException e) {
                                    e.printStackTrace();
                                    serialized = null;
                                }
                                if (serialized != null) {
                                    encoded = te.a_2.h(serialized, true, 6);
                                }
                            }
                            // With a null list or a failed encoding, encoded is null and Java
                            // concatenation writes the text null, giving route?ARGS_KEY=null.
                            str = route + "?ARGS_KEY=" + encoded;
                        }
                    } else if (effect instanceof NavigateToLoginScreen) {
                        str = RootRoute.INSTANCE.path;
                    } else {
                        // Effects that table 0 does not handle, such as NavigateToNoInternet,
                        // return without navigating or releasing anything.
                        return unitValue;
                    }
                    // The select-child and login-screen targets navigate first and then release
                    // the child cache.
                    this.navigator.b(str, this.scope);
                    cleaner.release();
                    return unitValue;
                }
                // Only child login and dashboard reach here. Dashboard has already released both
                // cleaners, and child login releases nothing.
                this.navigator.b(str, this.scope);
                return unitValue;
            default:
                // Table 1 sends select-child with no ARGS_KEY argument. Dashboard, select-child
                // and login-screen release the child cache after navigating.
                SyncScreen target;
                if (effect instanceof NavigateToChildLogin) {
                    target = ChildLoginScreen.instance;
                } else if (effect instanceof NavigateToDashboard) {
                    str = MainRootRoute.instance.path;
                    this.navigator.b(str, this.scope);
                    cleaner.release();
                    return unitValue;
                } else if (effect instanceof NavigateToSelectChild) {
                    str = AddSelectChild.instance.route;
                    this.navigator.b(str, this.scope);
                    cleaner.release();
                    return unitValue;
                } else if (effect instanceof NavigateToLoginScreen) {
                    str = RootRoute.INSTANCE.path;
                    this.navigator.b(str, this.scope);
                    cleaner.release();
                    return unitValue;
                } else {
                    // Child login and no-internet both reach the shared navigate call below with
                    // their SyncScreen route and release nothing. Any other effect is ignored.
                    if (!(effect instanceof NavigateToNoInternet)) {
                        return unitValue;
                    }
                    target = NoInternetScreen.instance;
                }
                this.navigator.b(target.route, this.scope);
                return unitValue;
        }
    }
}
