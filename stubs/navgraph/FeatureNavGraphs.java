// navgraph.FeatureNavGraphs stands for the navigation library's nested graph builder (group(route, initialRoute) { ... }).
package navgraph;

import kotlin.jvm.functions.Function1;
import navigation.NavGraphBuilder;

public final class FeatureNavGraphs {
    public static void featureNavGraph(NavGraphBuilder builder, String route, String startRoute, Function1 content) {
        builder.navigator.graphs.put(route, startRoute);
        content.invoke(builder);
    }
}
