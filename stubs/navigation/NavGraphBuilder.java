// navigation.NavGraphBuilder stands for the navigation library's route builder (composable = scene(route) { entry -> }).
package navigation;

import kotlin.jvm.functions.Function3;

public class NavGraphBuilder {
    public final navhost.Dispatcher navigator;

    public NavGraphBuilder(navhost.Dispatcher navigator) {
        this.navigator = navigator;
    }

    public static void composable(NavGraphBuilder builder, String route, Function3 content) {
        builder.navigator.screens.put(route, content);
    }
}
