package app.viewmodel;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The home screen's view model. HomeEffect hands it the route the nav host shows; it keeps the
 * latest one for the home screen's readers.
 */
public final class HomeViewModel extends ViewModel {
    private final MutableStateFlow<String> currentRoute = StateFlowKt.MutableStateFlow(null);

    public final StateFlow<String> getCurrentRoute() {
        return currentRoute;
    }

    public final void onRouteChanged(String route) {
        currentRoute.setValue(route);
    }
}
