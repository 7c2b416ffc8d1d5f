// screens.Screen stands for a navigation destination (route = its path) of CallbackHandler kind 7; the first commit names none of their routes, so each is its class's name.
package screens;

public abstract class Screen {
    public final String route;

    protected Screen(String route) {
        this.route = route;
    }
}
