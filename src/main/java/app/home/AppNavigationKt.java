/*
 * Two composable functions turn navigation state into UI calls. HomeScreen reads a TextSegment
 * through viewModelFactory, obtains a HomeViewModel for the current Koin scope, and starts a
 * HomeEffect keyed on the segment text. NavHost collects navigator.stateFlow and passes
 * viewModelFactory.b(route) to zf.h_2.i, together with a ScreenLambda over navigator and
 * initialRoot. Both end by storing a lambda that holds their arguments in the d field of the scope
 * from impl.w(), but only when that scope is non-null.
 */
package app.home;

import app.nav.NavHostLambda;
import app.navigation.Dispatcher;
import app.navigation.IndexedItem;
import app.route.TextSegment;
import app.scope.ScopeLambda;
import app.ui.scroll.ScreenLambda;
import app.ui2.AppHomeAction;
import app.viewmodel.HomeViewModel;
import fg.s_2;
import j0.k_2;
import j0.m0_2;
import j0.m3_2;
import j0.o_2;
import j0.t1_2;
import jg.d0_2;
import og.r_2;
import app.parent.j_2;

public abstract class AppNavigationKt {

    /**
     * Both functions share this value: HomeScreen reads it with impl.m and NavHost calls its b
     * with each new route.
     */
    public static final m0_2 viewModelFactory = new m0_2(m3_2.a, AppHomeAction.Step7);

    public static final void HomeScreen(k_2 composer, int $changed) {
        o_2 impl = (o_2) composer;
        impl.Z(829185865);
        if ($changed == 0 && impl.E()) {
            impl.S();
        } else {
            TextSegment postSegment = (TextSegment) impl.m(viewModelFactory);
            String actionValue = postSegment != null ? postSegment.text() : null;
            org.koin.core.scope.Scope storeOwner = a.c_2.u(impl, 414512006, impl, -505490445);
            mi.a_2 koinScope = s_2.z1(impl);
            impl.Y(511388516);
            // The HomeViewModel cached in the slot returned by impl.N() is reused unless impl.h
            // flags storeOwner as changed or the slot holds j_2.C; only in those cases is a.c_2.j
            // called for HomeViewModel.class.
            boolean $changed$iv = impl.h(null) | impl.h(storeOwner);
            Object it = impl.N();
            Object viewModel = $changed$iv || it == j_2.C
                    ? a.c_2.j(HomeViewModel.class, storeOwner, koinScope.a, null, impl)
                    : it;
            r_2.k(impl, false, false, false);
            HomeViewModel homeViewModel = (HomeViewModel) viewModel;
            d0_2.E(actionValue, new HomeEffect(homeViewModel, actionValue, null), impl);
        }
        t1_2 scope = impl.w();
        if (scope != null) {
            scope.d = new ScopeLambda($changed, 3);
        }
    }

    public static final void NavHost(
            final Dispatcher navigator,
            String initialRoot,
            k_2 composer,
            int $changed) {
        hf.c_2.x(navigator, "navigator");
        hf.c_2.x(initialRoot, "initialRoot");
        o_2 impl = (o_2) composer;
        impl.Z(519468397);
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty |= impl.h(navigator) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= impl.h(initialRoot) ? 32 : 16;
        }
        // The argument bits are 4 or 2 for navigator and 32 or 16 for initialRoot, and & 91 equals
        // 18 only for 2 + 16; a changed navigator gives 4 + 16 = 20, and 20 & 91 = 16, so the body
        // runs.
        if (($dirty & 91) == 18 && impl.E()) {
            impl.S();
        } else {
            IndexedItem current = (IndexedItem) s_2.d0(navigator.stateFlow, null, null, impl, 2).getValue();
            TextSegment route = current != null ? current.segment : null;
            zf.h_2.i(AppNavigationKt.viewModelFactory.b(route), hf.c_2.z(impl, -929777491, new ScreenLambda(navigator, 13, initialRoot)), impl, 56);
        }
        t1_2 scope = impl.w();
        if (scope != null) {
            scope.d = new NavHostLambda($changed, 8, navigator, initialRoot);
        }
    }
}
