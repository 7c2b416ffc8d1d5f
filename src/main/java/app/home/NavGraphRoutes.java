/*
 * Builds the app's navigation graphs and handles navigation requests through one single-argument
 * callback, whose behaviour is fixed by the integer label given at construction. The root labels
 * register nested feature graphs, each built by a new instance of this class with another label,
 * so building a host fills in its children recursively: label 3 nests 0, 1 and 2, label 2 nests 6,
 * and label 12 (the addRoutes default) nests 8, 9, 10 and 11. Labels 4, 5 and 7 turn an argument
 * object into a route with a query and navigate to it. Any other label navigates to a profile
 * RouteScreen. Every instance and every screen body it creates shares the one Dispatcher passed
 * in.
 */
package app.home;

import app.dashboard.test.TestDetailAnalysisArgs;
import app.navigation.route.BaseRoute;
import app.navigation.route.TestDetailedAnalysisRoute;
import app.navigation.route.LandingRoute;
import app.navigation.routes.LoginSignupRoute;
import app.navigation.routes.ParentOtpRoute;
import app.navigation.routes.TermsRoute;
import app.network2.JsonHolder;
import app.support.JsBridgeConfig;
import app.support.SupportLandingRoute;
import app.support.SupportRootRoute;
import app.sync.ChildPurchaseScreen;
import app.sync.EditProfileScreen;
import app.sync.LogoutScreen;
import app.sync.ProfileLandingScreen;
import app.sync.RootScreen;
import app.sync.RouteScreen;
import app.sync.TermsAndConditionsScreen;
import auth.domain.model.LoginArgs;
import lanranor.AddChildRoot;
import lanranor.AddSelectChild;
import lanranor.LoginScreen;
import lanranor.OtpScreen;
import lanranor.ScreenRoute;
import common.NavGraphHelpers;
import compose.ComposableContent;
import encoding.StringEncoder;
import sync.ChildLoginScreen;
import entry.EntryExtraRoute;
import sync.NoInternetScreen;
import entry.EntryScreenContent;
import entry.EntryStartRoute;
import app.route.RouteConfig;
import functions.ClickLambda;
import kotlin.jvm.internal.Intrinsics;
import internal.StringUtils;
import app.lambda.LambdaBase;
import app.core.UnitValue;
import navgraph.FeatureNavGraphs;
import navhelpers.PopUpFactory;
import navigation.NavGraphBuilder;
import navigation.NavOptions;
import navhost.Dispatcher;
import navigation.PopUpToBuilder;
import mainnav.MainRootRoute;
import sync.Destination;
import kotlinx.serialization.SerializationException;

// One lambda class shared by several call sites; the label selects which body runs.
public final class NavGraphRoutes extends LambdaBase implements ClickLambda {
    /**
     * Selects the branch taken in invoke, addRoutes and navigateWithLoginArgs; it is final, so an
     * instance keeps one behaviour for its whole life.
     */
    public final int label;
    /**
     * Passed on to every child NavGraphRoutes and screen content this instance creates, so all
     * screens in a graph navigate through the same Dispatcher.
     */
    public final Dispatcher navigator;

    /**
     * The 1 given to the superclass matches invoke taking a single argument; nothing limits the
     * label, and unlisted values fall to the default branches.
     */
    public NavGraphRoutes(Dispatcher navigator, int i) {
        super(1);
        this.label = i;
        this.navigator = navigator;
    }

    /**
     * Called from invoke for the graph-building labels, with the builder that is the receiver of a
     * feature graph or NavHost block, as the names in the null checks show; a null builder or
     * navigator throws before anything is registered.
     */
    public final void addRoutes(NavGraphBuilder navGraphBuilder) {
        Dispatcher navigator = this.navigator;
        switch (this.label) {
            case 0: {
                // Label 0 registers four entry screens, and the NavOptions built next is one
                // object shared by both EntryScreenContent bodies (variants 0 and 1).
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$featureNavGraph");
                Intrinsics.checkNotNullParameter(navigator, "navigator");
                NavOptions navOptions = new NavOptions(false, new PopUpToBuilder("", true), 3);
                // Each ComposableContent pairs an integer key with a screen body, and every
                // ComposableContent built in this class passes true as the last flag.
                NavGraphBuilder.composable(navGraphBuilder, EntryStartRoute.INSTANCE.route, new ComposableContent(584817255, new EntryScreenContent(navigator, navOptions, 0), true));
                NavGraphBuilder.composable(navGraphBuilder, ChildLoginScreen.instance.route, new ComposableContent(633682384, new ScreenContent(navigator, 11), true));
                NavGraphBuilder.composable(navGraphBuilder, NoInternetScreen.instance.route, new ComposableContent(418853231, new EntryScreenContent(navigator, navOptions, 1), true));
                NavGraphBuilder.composable(navGraphBuilder, EntryExtraRoute.INSTANCE.route, new ComposableContent(204024078, new ScreenContent(navigator, 12), true));
                return;
            }
            // Labels 1 and 8 do identical work, handing the screen list to NavGraphHelpers; unlike
            // most branches, they check only the builder and not the navigator.
            case 1:
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$featureNavGraph");
                NavGraphHelpers.addFeatureScreens(navGraphBuilder, navigator);
                return;
            // Label 2 adds three login and signup screens, then nests the add-child graph, rooted
            // at AddChildRoot and starting at AddSelectChild, whose builder is a new instance with
            // label 6.
            case 2: {
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$featureNavGraph");
                Intrinsics.checkNotNullParameter(navigator, "navigator");
                NavGraphBuilder.composable(navGraphBuilder, app.navigation.routes.LandingRoute.INSTANCE.path, new ComposableContent(406278364, new ScreenContent(navigator, 2), true));
                NavGraphBuilder.composable(navGraphBuilder, ParentOtpRoute.INSTANCE.path, new ComposableContent(153423059, new ScreenContent(navigator, 3), true));
                NavGraphBuilder.composable(navGraphBuilder, TermsRoute.INSTANCE.path, new ComposableContent(-320602924, new ScreenContent(navigator, 4), true));
                FeatureNavGraphs.featureNavGraph(navGraphBuilder, AddChildRoot.instance.route, AddSelectChild.instance.route, new NavGraphRoutes(navigator, 6));
                return;
            }
            // Label 3 is a NavHost root: it nests the graphs of labels 0, 1 and 2, each under its
            // own root path with its own start route, then adds the main root screen directly.
            case 3:
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
                FeatureNavGraphs.featureNavGraph(navGraphBuilder, Destination.start.route, EntryStartRoute.INSTANCE.route, new NavGraphRoutes(navigator, 0));
                FeatureNavGraphs.featureNavGraph(navGraphBuilder, app.navigation.route.RootRoute.INSTANCE.path, LandingRoute.INSTANCE.path, new NavGraphRoutes(navigator, 1));
                FeatureNavGraphs.featureNavGraph(navGraphBuilder, app.navigation.routes.RootRoute.INSTANCE.path, app.navigation.routes.LandingRoute.INSTANCE.path, new NavGraphRoutes(navigator, 2));
                NavGraphBuilder.composable(navGraphBuilder, MainRootRoute.instance.path, new ComposableContent(52253733, new ScreenContent(navigator, 0), true));
                return;
            // Label 6 is the add-child graph nested by label 2, and it registers the AddChildRoot
            // screen route through the shared helper.
            case 6:
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$featureNavGraph");
                NavGraphHelpers.addScreenRoute(navGraphBuilder, navigator, AddChildRoot.instance);
                return;
            case 8:
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$featureNavGraph");
                NavGraphHelpers.addFeatureScreens(navGraphBuilder, navigator);
                return;
            // Labels 9 and 10 each register a single prebuilt composable config rather than
            // building a ComposableContent here.
            case 9:
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$featureNavGraph");
                Intrinsics.checkNotNullParameter(navigator, "navigator");
                NavGraphBuilder.composable(navGraphBuilder, SupportLandingRoute.INSTANCE.path, JsBridgeConfig.config);
                return;
            case 10:
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$featureNavGraph");
                Intrinsics.checkNotNullParameter(navigator, "navigator");
                NavGraphBuilder.composable(navGraphBuilder, app.route.LandingRoute.landing.path, RouteConfig.config);
                return;
            // Label 11 is the profile graph nested by the default root; it registers six screens,
            // then passes the same landing screen to addScreenRoute.
            case 11: {
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$featureNavGraph");
                Intrinsics.checkNotNullParameter(navigator, "navigator");
                RouteScreen landingScreen = ProfileLandingScreen.INSTANCE;
                NavGraphBuilder.composable(navGraphBuilder, landingScreen.route, new ComposableContent(1524315923, new ScreenContent(navigator, 13), true));
                NavGraphBuilder.composable(navGraphBuilder, EditProfileScreen.INSTANCE.route, new ComposableContent(-1354633846, new ScreenContent(navigator, 14), true));
                NavGraphBuilder.composable(navGraphBuilder, ChildPurchaseScreen.INSTANCE.route, new ComposableContent(-68151541, new ScreenContent(navigator, 15), true));
                NavGraphBuilder.composable(navGraphBuilder, TermsAndConditionsScreen.INSTANCE.route, new ComposableContent(1218330764, new ScreenContent(navigator, 16), true));
                // The delete-account screens (their bodies in screens.ProfileScreens: the first commit holds none).
                NavGraphBuilder.composable(navGraphBuilder, app.sync.DeleteProfileScreen.INSTANCE.route, new ComposableContent(1765350967, (kotlin.jvm.functions.Function3) (it, composer, changed) -> {
                    // Both inline bodies ignore the entry and change arguments and forward only
                    // the navigator and the composer.
                    screens.ProfileScreens.DeleteProfileScreen(navigator, (j0.k_2) composer);
                    return UnitValue.INSTANCE;
                }, true));
                NavGraphBuilder.composable(navGraphBuilder, app.sync.ConfirmDeleteProfileScreen.INSTANCE.route, new ComposableContent(135001437, (kotlin.jvm.functions.Function3) (it, composer, changed) -> {
                    screens.ProfileScreens.ConfirmDeleteProfileScreen(navigator, (j0.k_2) composer);
                    return UnitValue.INSTANCE;
                }, true));
                NavGraphHelpers.addScreenRoute(navGraphBuilder, navigator, landingScreen);
                return;
            }
            // Reached from invoke with label 12: a second NavHost root that nests labels 8, 9, 10
            // and 11, each paired with its root and start route.
            default:
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
                FeatureNavGraphs.featureNavGraph(navGraphBuilder, app.navigation.route.RootRoute.INSTANCE.path, LandingRoute.INSTANCE.path, new NavGraphRoutes(navigator, 8));
                FeatureNavGraphs.featureNavGraph(navGraphBuilder, SupportRootRoute.INSTANCE.path, SupportLandingRoute.INSTANCE.path, new NavGraphRoutes(navigator, 9));
                FeatureNavGraphs.featureNavGraph(navGraphBuilder, app.route.RootRoute.root.path, app.route.LandingRoute.landing.path, new NavGraphRoutes(navigator, 10));
                FeatureNavGraphs.featureNavGraph(navGraphBuilder, RootScreen.INSTANCE.route, ProfileLandingScreen.INSTANCE.route, new NavGraphRoutes(navigator, 11));
                return;
        }
    }

    /**
     * Turns LoginArgs into an OTP route and navigates there. Label 4 targets OtpScreen, and every
     * other label (only 5 reaches here, through invoke) targets ParentOtpRoute.
     */
    public final void navigateWithLoginArgs(LoginArgs loginArgs) {
        Dispatcher navigator = this.navigator;
        switch (this.label) {
            case 4: {
                Intrinsics.checkNotNullParameter(loginArgs, "loginArgs");
                ScreenRoute loginRoute = OtpScreen.instance;
                // A String value would be encoded as it is; otherwise the args are serialized to
                // JSON with the LoginArgs serializer and that JSON is encoded, giving the base
                // route, then ?ARGS_KEY=, then the encoded text.
                boolean isString = (Object) loginArgs instanceof String;
                String baseRoute = loginRoute.route;
                String route;
                if (isString) {
                    route = StringUtils.concat(baseRoute, "?ARGS_KEY=", StringEncoder.encode((String) (Object) loginArgs, true, 6));
                } else {
                    String json;
                    try {
                        json = JsonHolder.json.encodeToString(LoginArgs.Companion.serializer(), loginArgs);
                    } catch (SerializationException e) {
                        e.printStackTrace();
                        json = null;
                    }
                    route = StringUtils.concat(baseRoute, "?ARGS_KEY=", json != null ? StringEncoder.encode(json, true, 6) : null);
                }
                // Label 4 opens the child OTP screen and pops the back stack to the phone entry.
                navigator.navigate(route, new NavOptions(false, PopUpFactory.popUpTo(LoginScreen.instance.route), 3));
                return;
            }
            default: {
                // Encodes the args the same way as label 4, but navigates with NavOptions shaped
                // like the ones label 0 builds instead of popping back to LoginScreen.
                Intrinsics.checkNotNullParameter(loginArgs, "loginArgs");
                LoginSignupRoute otpRoute = ParentOtpRoute.INSTANCE;
                boolean isString = (Object) loginArgs instanceof String;
                String baseRoute = otpRoute.path;
                String route;
                if (isString) {
                    route = StringUtils.concat(baseRoute, "?ARGS_KEY=", StringEncoder.encode((String) (Object) loginArgs, true, 6));
                } else {
                    String json;
                    try {
                        json = JsonHolder.json.encodeToString(LoginArgs.Companion.serializer(), loginArgs);
                    } catch (SerializationException e) {
                        e.printStackTrace();
                        json = null;
                    }
                    route = StringUtils.concat(baseRoute, "?ARGS_KEY=", json != null ? StringEncoder.encode(json, true, 6) : null);
                }
                navigator.navigate(route, new NavOptions(false, new PopUpToBuilder("", true), 3));
                return;
            }
        }
    }

    /**
     * Dispatches the single argument by label. The graph labels cast it to NavGraphBuilder, 4 and
     * 5 to LoginArgs, 7 to TestDetailAnalysisArgs and any other label to RouteScreen, so an
     * argument of the wrong type fails at the cast with ClassCastException. Every path returns
     * Unit.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.label) {
            case 0:
                addRoutes((NavGraphBuilder) obj);
                return UnitValue.INSTANCE;
            case 1:
                addRoutes((NavGraphBuilder) obj);
                return UnitValue.INSTANCE;
            case 2:
                addRoutes((NavGraphBuilder) obj);
                return UnitValue.INSTANCE;
            case 3:
                addRoutes((NavGraphBuilder) obj);
                return UnitValue.INSTANCE;
            case 4:
                navigateWithLoginArgs((LoginArgs) obj);
                return UnitValue.INSTANCE;
            case 5:
                navigateWithLoginArgs((LoginArgs) obj);
                return UnitValue.INSTANCE;
            case 6:
                addRoutes((NavGraphBuilder) obj);
                return UnitValue.INSTANCE;
            // Label 7 builds the detailed-analysis route with the same String-or-JSON encoding and
            // ?ARGS_KEY= query as the OTP routes, assembling it with a StringBuilder instead of
            // concat.
            case 7: {
                TestDetailAnalysisArgs testDetailAnalysisArgs = (TestDetailAnalysisArgs) obj;
                Intrinsics.checkNotNullParameter(testDetailAnalysisArgs, "it");
                BaseRoute analysisRoute = TestDetailedAnalysisRoute.INSTANCE;
                boolean isString = (Object) testDetailAnalysisArgs instanceof String;
                String baseRoute = analysisRoute.path;
                String encodeToString;
                if (isString) {
                    encodeToString = StringEncoder.encode((String) (Object) testDetailAnalysisArgs, true, 6);
                } else {
                    String json;
                    try {
                        json = JsonHolder.json.encodeToString(TestDetailAnalysisArgs.Companion.serializer(), testDetailAnalysisArgs);
                    } catch (SerializationException e) {
                        // A serialization failure is only printed, and encodeToString is set to
                        // null instead of an encoded value.
                        e.printStackTrace();
                        json = null;
                    }
                    encodeToString = json != null ? StringEncoder.encode(json, true, 6) : null;
                }
                StringBuilder sb = new StringBuilder();
                sb.append(baseRoute);
                sb.append("?ARGS_KEY=");
                sb.append(encodeToString);
                // No NavOptions are passed here, unlike the OTP navigations, which pass explicit
                // popUpTo options.
                this.navigator.navigate(sb.toString(), null);
                return UnitValue.INSTANCE;
            }
            case 8:
                addRoutes((NavGraphBuilder) obj);
                return UnitValue.INSTANCE;
            case 9:
                addRoutes((NavGraphBuilder) obj);
                return UnitValue.INSTANCE;
            case 10:
                addRoutes((NavGraphBuilder) obj);
                return UnitValue.INSTANCE;
            case 11:
                addRoutes((NavGraphBuilder) obj);
                return UnitValue.INSTANCE;
            case 12:
                addRoutes((NavGraphBuilder) obj);
                return UnitValue.INSTANCE;
            // Any label outside 0 to 12 treats the argument as a profile RouteScreen. LogoutScreen
            // is filtered out and causes no navigation, and any other screen is opened by its
            // route.
            default:
                RouteScreen routeScreen = (RouteScreen) obj;
                Intrinsics.checkNotNullParameter(routeScreen, "profileRoutes");
                if (!Intrinsics.areEqual(routeScreen, LogoutScreen.INSTANCE)) {
                    this.navigator.navigate(routeScreen.route, null);
                }
                return UnitValue.INSTANCE;
        }
    }
}
