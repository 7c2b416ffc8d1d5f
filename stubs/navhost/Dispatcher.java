// navhost.Dispatcher stands for the navigation library's navigator (NavHostController). The stand-in keeps a back stack of
// routes ("route?ARGS_KEY=..."), navigate/popBackStack, and a host that composes the current entry's screen. The app's other
// navigator names (app.dispatch.Dispatcher, hh.Dispatcher, navigation.Navigator, app.navigation.Dispatcher, hh.o_2) extend it,
// so one object (hh.o_2) passes as all of them. As NavHost does, the host pops the back stack on the activity's system back
// while more than one entry is on it.
package navhost;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class Dispatcher {
    /** Registered screens: route -> content (entry, composer, changed). */
    public final Map<String, Function3> screens = new LinkedHashMap<>();
    /** Nested graphs: graph route -> its start route. */
    public final Map<String, String> graphs = new LinkedHashMap<>();
    public final List<IndexedItem> backStack = new ArrayList<>();
    /** The current (top) entry, null while the back stack is empty. */
    public final MutableStateFlow<IndexedItem> current = StateFlowKt.MutableStateFlow(null);
    private long nextId;
    /** NavHost's back handler on the activity's OnBackPressedDispatcher (while the host is composed): enabled while there is an entry to pop. */
    private androidx.activity.OnBackPressedCallback back;

    public Dispatcher() {
    }

    /** The current entries, nulls left out. */
    public Flow<IndexedItem> entries() {
        return FlowKt.filterNotNull(current);
    }

    public void navigate(String route, NavOptions options) {
        int q = route.indexOf('?');
        String path = q < 0 ? route : route.substring(0, q);
        String query = q < 0 ? null : route.substring(q + 1);
        // A graph route opens the graph's start route.
        for (int i = 0; i < 16 && graphs.containsKey(path); i++) {
            path = graphs.get(path);
        }
        if (options != null && options.popUpTo != null) {
            PopUpTo popUpTo = options.popUpTo;
            int index = -1;
            if (popUpTo.route.isEmpty()) {
                index = backStack.isEmpty() ? -1 : 0;
            } else {
                for (int i = backStack.size() - 1; i >= 0; i--) {
                    if (matches(backStack.get(i).route, popUpTo.route)) {
                        index = i;
                        break;
                    }
                }
            }
            if (index >= 0) {
                int from = popUpTo.inclusive ? index : index + 1;
                while (backStack.size() > from) {
                    backStack.remove(backStack.size() - 1);
                }
            }
        }
        if (options != null && options.launchSingleTop && !backStack.isEmpty()
                && backStack.get(backStack.size() - 1).route.equals(path)) {
            backStack.remove(backStack.size() - 1);
        }
        backStack.add(new IndexedItem(++nextId, path, route, query));
        current.setValue(backStack.get(backStack.size() - 1));
        updateBack();
    }

    private void updateBack() {
        if (back != null) {
            back.setEnabled(backStack.size() > 1);
        }
    }

    /** A graph route matches the entries of the graph's screens. */
    private boolean matches(String entryRoute, String route) {
        if (entryRoute.equals(route)) return true;
        String start = graphs.get(route);
        return start != null && matches(entryRoute, start);
    }

    public boolean popBackStack() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        current.setValue(backStack.get(backStack.size() - 1));
        updateBack();
        return true;
    }

    /**
     * The nav host: builds the graph on first use, opens initialRoute when the back stack is empty
     * and composes the current entry's screen in a group keyed by the entry, so a new entry starts
     * with fresh remembered state.
     */
    public void host(String initialRoute, Function1 builder, j0.k_2 composer) {
        standin.UiComposer ui = (standin.UiComposer) composer;
        if (screens.isEmpty()) {
            builder.invoke(new navigation.NavGraphBuilder(this));
        }
        Object context;
        try {
            context = ui.consume(androidx.compose.ui.platform.v0_2.b);
        } catch (IllegalStateException notProvided) {
            context = null; // composed without a ComposeView: no activity, no system back
        }
        while (context instanceof android.content.ContextWrapper && !(context instanceof androidx.activity.ComponentActivity)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        final Object activity = context;
        ui.disposableEffect(new Object[]{this, activity}, scope -> {
            if (!(activity instanceof androidx.activity.ComponentActivity)) {
                return null;
            }
            back = new androidx.activity.OnBackPressedCallback(false) {
                @Override
                public void handleOnBackPressed() {
                    popBackStack();
                }
            };
            ((androidx.activity.ComponentActivity) activity).getOnBackPressedDispatcher().addCallback(back);
            updateBack();
            final androidx.activity.OnBackPressedCallback added = back;
            return (standin.UiComposer.Disposable) () -> {
                added.remove();
                if (back == added) {
                    back = null;
                }
            };
        }, null);
        if (backStack.isEmpty()) {
            navigate(initialRoute, null);
        }
        updateBack();
        IndexedItem entry = current.getValue();
        Function3 content = entry != null ? screens.get(entry.route) : null;
        ui.startGroup((int) (entry != null ? entry.id : 0));
        if (content != null) {
            content.invoke(entry, composer, 0);
        }
        ui.endGroup();
    }
}
