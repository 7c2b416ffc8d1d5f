// routes.RouteGraphBuilder stands for the navigation library's route graph builder (destinations = the routes registered so far, in order).
package routes;

public class RouteGraphBuilder {
    public final java.util.ArrayList destinations = new java.util.ArrayList();
}
