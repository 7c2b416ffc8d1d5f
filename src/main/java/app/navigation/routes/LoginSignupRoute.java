/*
 * Base for login/signup routes. The constructor path goes to Route and is returned unchanged by
 * route().
 */
package app.navigation.routes;

import app.network2.Route;

public abstract class LoginSignupRoute extends Route {
    public final String path;

    public LoginSignupRoute(String str) {
        super(str);
        this.path = str;
    }

    @Override // app.network2.Route
    public final String route() {
        return this.path;
    }
}
