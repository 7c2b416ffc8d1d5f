/*
 * Looks up a b0_2 owner for the current composition and returns the first one found, or null. It
 * tries three sources in order: the provided local, the current view, then the Context chain.
 */
package app.compose;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.activity.b0_2;
import androidx.compose.ui.platform.v0_2;

import j0.m0_2;
import j0.m3_2;
import j0.o_2;

public abstract class LifecycleOwnerResolver {
    /**
     * The default comes from DefaultFactory kind 2, which is null, so the fallbacks run unless a
     * value is provided.
     */
    public static final m0_2 OWNER_PROVIDER =
            new m0_2(m3_2.a, DefaultFactory.FACTORY_2);

    /**
     * Resolves the owner from the provided local, then from the current view,
     * then from the context chain; returns null when none is found.
     */
    public static b0_2 resolveLifecycleOwner(j0.k_2 composer) {
        o_2 impl = (o_2) composer;

        // Each Y call is matched by a later t(false), which keeps the composer calls paired even
        // when a fallback is skipped.
        impl.Y(-2068013981);

        b0_2 owner = (b0_2) impl.m(OWNER_PROVIDER);

        impl.Y(1680121597);
        // The view search runs only when no value was provided. Its result may still be null.
        if (owner == null) {
            View view = (View) impl.m(v0_2.f);
            hf.c_2.x(view, "<this>");
            owner = (b0_2) gg.m.O0(gg.m.P0(gg.o_2.F0(view, unnamed.c_2.z), unnamed.c_2.A));
        }

        impl.t(false);

        if (owner == null) {
            Context context = (Context) impl.m(v0_2.b);
            // Unwraps ContextWrapper layers through getBaseContext until one is a b0_2. Reaching a
            // context that is not a ContextWrapper gives null, even if that context is itself a
            // b0_2.
            while (true) {
                if (context instanceof ContextWrapper) {
                    if (context instanceof b0_2) {
                        owner = (b0_2) context;
                        break;
                    }
                    context = ((ContextWrapper) context).getBaseContext();
                } else {
                    owner = null;
                    break;
                }
            }
        }
        impl.t(false);
        return owner;
    }
}
