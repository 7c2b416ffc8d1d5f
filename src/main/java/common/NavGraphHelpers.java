package common;

import app.home.ScreenContent;
import app.navigation.route.DppSubjectDetailsRoute;
import app.navigation.route.LandingRoute;
import app.navigation.route.LectureSubjectDetailsRoute;
import app.navigation.route.NoChildEnrollmentsRoute;
import app.navigation.route.RouteKeys;
import app.navigation.route.TestDetailedAnalysisRoute;
import app.navigation.route.TestSubjectDetailsRoute;
import app.navigation.route.ViewAllTestsRoute;
import app.network2.Route;
import compose.ComposableContent;
import lanranor.AddSelectChild;
import lanranor.BackStackContent;
import lanranor.LoginScreen;
import lanranor.OtpScreen;
import navigation.NavGraphBuilder;
import navhost.Dispatcher;

/**
 * Screen sets that more than one nav graph registers.
 */
public final class NavGraphHelpers {

    /**
     * The dashboard (test) graph: the landing screen, which resets the dashboard scope once
     * navigation leaves the graph, the test list, the subject and analysis screens that read their
     * arguments from the route, and the no-enrolment screen.
     */
    public static void addFeatureScreens(NavGraphBuilder builder, Dispatcher navigator) {
        NavGraphBuilder.composable(builder, LandingRoute.INSTANCE.path, new ComposableContent(1853264170, new ScreenContent(navigator, 5), true));
        NavGraphBuilder.composable(builder, ViewAllTestsRoute.INSTANCE.path, new ComposableContent(-1209377303, new ScreenContent(navigator, 6), true));
        NavGraphBuilder.composable(builder, TestSubjectDetailsRoute.INSTANCE.path, new ComposableContent(-1642604888, new ScreenContent(navigator, 7), true));
        NavGraphBuilder.composable(builder, DppSubjectDetailsRoute.INSTANCE.path, new ComposableContent(-2075832473, new ScreenContent(navigator, 8), true));
        NavGraphBuilder.composable(builder, NoChildEnrollmentsRoute.INSTANCE.path, new ComposableContent(1785907238, new ScreenContent(navigator, 9), true));
        NavGraphBuilder.composable(builder, TestDetailedAnalysisRoute.INSTANCE.path, new ComposableContent(1352679653, new ScreenContent(navigator, 10), true));
        NavGraphBuilder.composable(builder, LectureSubjectDetailsRoute.INSTANCE.path, RouteKeys.routeKey);
    }

    /**
     * The add-child screens, opened from origin: select child (the children travel as the route's
     * argument), the phone entry (under LoginScreen's route, /childLoginScreen) and the OTP entry
     * (under OtpScreen's route, /childOTPScreen, with LoginArgs as the argument). Both entry screens get origin.
     */
    public static void addScreenRoute(NavGraphBuilder builder, Dispatcher navigator, Route origin) {
        NavGraphBuilder.composable(builder, AddSelectChild.instance.route, new ComposableContent(-1394766345, new ScreenContent(navigator, 1), true));
        NavGraphBuilder.composable(builder, LoginScreen.instance.route, new ComposableContent(-1827993930, new BackStackContent(origin, navigator, 0), true));
        NavGraphBuilder.composable(builder, OtpScreen.instance.route, new ComposableContent(2033745781, new BackStackContent(origin, navigator, 1), true));
    }
}
