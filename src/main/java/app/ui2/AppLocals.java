package app.ui2;

import j0.k_2;
import j0.m0_2;
import j0.m3_2;
import j0.o_2;
import typography.AppTypography;

public abstract class AppLocals {
    public static final m0_2 LocalAppState;

    static {
        // With no provider in scope, reading LocalAppState yields Step0's result,
        // DefaultTypography.INSTANCE, which currentAppState then casts to AppTypography.
        AppHomeAction defaultFactory = AppHomeAction.Step0;
        // Providing a value equal to the current one does not recompose readers.
        m3_2 policy = m3_2.a;
        LocalAppState = new m0_2(policy, defaultFactory);
    }

    public static final AppTypography currentAppState(k_2 composer) {
        o_2 impl = (o_2) composer;
        impl.Y(-228666772);
        AppTypography appState = (AppTypography) impl.consume(LocalAppState);
        impl.t(false);
        return appState;
    }

    public static final m0_2 getLocalAppState() {
        return LocalAppState;
    }
}
