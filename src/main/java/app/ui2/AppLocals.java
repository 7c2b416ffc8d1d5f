package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.StructuralEqualityPolicy;

public abstract class AppLocals {
    public static final DynamicProvidableCompositionLocal LocalAppState;

    static {
        // With no provider in scope, reading LocalAppState yields Step0's result,
        // ConfigLoader.INSTANCE, which currentAppState then casts to AppState.
        AppHomeAction defaultFactory = AppHomeAction.Step0;
        // Providing a value equal to the current one does not recompose readers.
        StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
        LocalAppState = new DynamicProvidableCompositionLocal(policy, defaultFactory);
    }

    public static final AppState currentAppState(Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.Y(-228666772);
        AppState appState = (AppState) impl.consume(LocalAppState);
        impl.t(false);
        return appState;
    }

    public static final DynamicProvidableCompositionLocal getLocalAppState() {
        return LocalAppState;
    }
}
