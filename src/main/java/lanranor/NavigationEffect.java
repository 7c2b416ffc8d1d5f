/*
 * No-argument click action whose kind picks one navigation step on a shared Dispatcher. Each kind
 * either navigates to a route, optionally with NavOptions naming a route to pop back to, or pops
 * the back stack. Kinds 1, 2 and 4 release the home cache held by HomeModule first. invoke runs
 * navigate for every kind and returns the unit value, so BackStackContent can pass these objects
 * as screen callbacks.
 */
package lanranor;

import app.core.UnitValue;

import factories.LazyFactory;

import functions.ClickAction;

import app.home.di.HomeCacheCleaner;
import app.home.di.HomeModule;

import mainnav.MainRootRoute;

import navhost.Dispatcher;
import navhost.NavOptions;
import navhost.PopUpTo;

import app.navigation.routes.RootRoute;
import app.navigation.routes.TermsRoute;

import app.network2.JsonHolder;

import app.lambda.LambdaBase;


import kotlinx.serialization.SerializationException;

import serialinternal.ContentTypes;

import app.sync.RootScreen;

import text.TextEncoder;

import app.text.TextUtils2;

public final class NavigationEffect extends LambdaBase implements ClickAction {
    public final int kind;
    public final Dispatcher navController;

    public NavigationEffect(Dispatcher dispatcher, int i) {
        super(0);
        this.kind = i;
        this.navController = dispatcher;
    }

    // Runs the navigation step selected by kind.
    public final void navigate() {
        // The cleaner is read for every kind but used only by kinds 1, 2 and 4.
        HomeCacheCleaner homeCacheCleaner = HomeModule.cleaner;
        int i = this.kind;
        String str = null;
        Dispatcher dispatcher = this.navController;
        switch (i) {
            case 0:
                {
                    // Kind 0 builds the login URL by hand: the LoginScreen path, then
                    // "?ARGS_KEY=", then the encoded default text, so
                    // "/childLoginScreen?ARGS_KEY=" is followed by the TextEncoder.encode result.
                    ScreenRoute loginScreen = LoginScreen.instance;
                    loginScreen.getClass();
                    String defaultText = TextUtils2.getDefaultText();
                    StringBuilder sb;
                    // The default text is passed to the login screen as the ARGS_KEY query argument.
                    if (defaultText instanceof String) {
                        str = TextEncoder.encode(defaultText, true, 6);
                        sb = new StringBuilder();
                    } else {
                        if (defaultText != null) {
                            String str2;
                            try {
                                str2 = JsonHolder.json.encodeToString(ContentTypes.INSTANCE, defaultText);
                            } catch (SerializationException e) {
                                e.printStackTrace();
                                str2 = null;
                            }
                            if (str2 != null) {
                                str = TextEncoder.encode(str2, true, 6);
                            }
                        }
                        sb = new StringBuilder();
                    }
                    // The NavOptions are built around AddSelectChild's route as the pop-up target
                    // via LazyFactory.popUpRoute. BackStackContent reads ARGS_KEY back from the
                    // resulting entry.
                    dispatcher.navigate(sb.append(loginScreen.route).append("?ARGS_KEY=").append(str).toString(),
                            new NavOptions(false, LazyFactory.popUpRoute(AddSelectChild.instance.route), 3));
                    return;
                }
            // Kind 1 releases the home cache, then opens the login route without arguments, using
            // the same AddSelectChild pop-up target as kind 0.
            case 1:
                homeCacheCleaner.release();
                dispatcher.navigate(LoginScreen.instance.route, new NavOptions(false, LazyFactory.popUpRoute(AddSelectChild.instance.route), 3));
                return;
            // Kinds 2 and 4 behave alike: release the home cache, then popBackStack.
            case 2:
                homeCacheCleaner.release();
                dispatcher.popBackStack();
                return;
            // Kind 3 opens the login route with OtpScreen's route as the pop-up target.
            case 3:
                dispatcher.navigate(LoginScreen.instance.route, new NavOptions(false, LazyFactory.popUpRoute(OtpScreen.instance.route), 3));
                return;
            case 4:
                homeCacheCleaner.release();
                dispatcher.popBackStack();
                return;
            // Kinds 5, 8, 10 and 11 navigate to fixed routes with null options.
            case 5:
                dispatcher.navigate(TermsRoute.INSTANCE.path, null);
                return;
            case 6:
                dispatcher.popBackStack();
                return;
            case 7:
                dispatcher.popBackStack();
                return;
            case 8:
                dispatcher.navigate(RootScreen.INSTANCE.route, null);
                return;
            // Kind 9 is the only navigate call given a PopUpTo built directly instead of through
            // LazyFactory.
            case 9:
                dispatcher.navigate(RootRoute.INSTANCE.path, new NavOptions(false, new PopUpTo("", true), 3));
                return;
            case 10:
                dispatcher.navigate(MainRootRoute.instance.path, null);
                return;
            case 11:
                dispatcher.navigate(LoginScreen.instance.route, null);
                return;
            case 12:
                dispatcher.popBackStack();
                return;
            case 13:
                dispatcher.popBackStack();
                return;
            case 14:
                dispatcher.popBackStack();
                return;
            case 15:
                dispatcher.popBackStack();
                return;
            // Any kind not listed, as well as 6, 7 and 12 to 15, only pops the back stack.
            default:
                dispatcher.popBackStack();
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                navigate();
                return UnitValue.INSTANCE;
            case 1:
                navigate();
                return UnitValue.INSTANCE;
            case 2:
                navigate();
                return UnitValue.INSTANCE;
            case 3:
                navigate();
                return UnitValue.INSTANCE;
            case 4:
                navigate();
                return UnitValue.INSTANCE;
            case 5:
                navigate();
                return UnitValue.INSTANCE;
            case 6:
                navigate();
                return UnitValue.INSTANCE;
            case 7:
                navigate();
                return UnitValue.INSTANCE;
            case 8:
                navigate();
                return UnitValue.INSTANCE;
            case 9:
                navigate();
                return UnitValue.INSTANCE;
            case 10:
                navigate();
                return UnitValue.INSTANCE;
            case 11:
                navigate();
                return UnitValue.INSTANCE;
            case 12:
                navigate();
                return UnitValue.INSTANCE;
            case 13:
                navigate();
                return UnitValue.INSTANCE;
            case 14:
                navigate();
                return UnitValue.INSTANCE;
            case 15:
                navigate();
                return UnitValue.INSTANCE;
            default:
                navigate();
                return UnitValue.INSTANCE;
        }
    }
}
