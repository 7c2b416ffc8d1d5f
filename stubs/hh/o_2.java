// hh.o_2 stands for the navigation library's NavHostController (b = navigate(route, options)); the one navigator object, see navhost.Dispatcher.
package hh;

public class o_2 extends app.navigation.Dispatcher {
    public final void b(String route, navhost.NavOptions options) {
        navigate(route, options);
    }
}
