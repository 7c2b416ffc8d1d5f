package app.routing;

/** Route helpers for the bottom navigation bar. */
public final class RouteUtils {
    private RouteUtils() {
    }

    /**
     * The top-level part of a route ("/dashboardRoot/dashboard?ARGS_KEY=..." gives "/dashboardRoot"),
     * which is what a bottom bar destination's label holds. Null stays null.
     */
    public static String baseRoute(String route) {
        if (route == null) {
            return null;
        }
        String path = kotlin.text.StringsKt.substringBefore(route, '?', route);
        int next = path.indexOf('/', 1);
        return next < 0 ? path : path.substring(0, next);
    }
}
