/*
 * Compose content lambda for two navigation destinations, chosen by kind. Kind 0 shows the OTP
 * screen; any other kind reads a LoginArgs value from the back stack entry and shows the login
 * screen. Both paths first let the composer skip when the changed flags say nothing relevant
 * changed. The callbacks handed to the screens share the same Dispatcher, so screen actions drive
 * navigation through it.
 */
package lanranor;

import actions.NavigateAction;

import auth.domain.model.LoginArgs;

import collections.ListUtils;

import compose.Composer;
import compose.ComposerImpl;

import core.UnitValue;
import core.UnsupportedTypeException;

import factories.LazyFactory;

import functions.ContentLambda;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.json.Json;

import app.home.NavGraphRoutes;

import navhost.Dispatcher;
import navhost.IndexedItem;
import navhost.NavEntry;

import parsing.BooleanParser;
import parsing.Parser;

import app.network2.JsonHolder;
import app.network2.Route;
import app.network2.RouteCompanion;

import kotlin.reflect.KClass;
import app.lambda.LambdaBase;
import kotlin.jvm.internal.Reflection;

import app.ui.login.AttendanceScreenKt;

import kotlinx.serialization.SerializationException;

import text.TextEncoder;

/**
 * kind selects the destination; navHost is passed to the screen composable, and navController is
 * passed to every callback.
 */
public final class BackStackContent extends LambdaBase implements ContentLambda {
    public final int kind;
    public final Route navHost;
    public final Dispatcher navController;

    public BackStackContent(Route route, Dispatcher dispatcher, int i) {
        super(3);
        this.kind = i;
        this.navHost = route;
        this.navController = dispatcher;
    }

    public final void invoke(IndexedItem indexedItem, Composer composer, int changed) {
        int i = this.kind;
        Dispatcher dispatcher = this.navController;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(indexedItem, "it");
                // Kind 0 ignores the item's value. With changed = 16, the masked value is 16, so
                // if the composer is skipping, the whole group is skipped.
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // OtpScreen receives the route, a callback that releases the home cache and pops
                // the back stack (NavigationEffect kind 2), and a NavGraphRoutes callback of kind
                // 4.
                NavigationEffect navigateBack = new NavigationEffect(dispatcher, 2);
                NavGraphRoutes navGraphRoutes = new NavGraphRoutes(dispatcher, 4);
                RouteCompanion routeCompanion = Route.Companion;
                AttendanceScreenKt.OtpScreen(this.navHost, navigateBack, navGraphRoutes, composer, 0);
                return;
            default:
                Intrinsics.checkNotNullParameter(indexedItem, "backStack");
                // If the caller set no flag for indexedItem (bits 14 clear), the composer is asked
                // whether the item changed: 4 if it did, 2 if not. With changed = 16 and an
                // unchanged item this gives 16 | 2 = 18, and 18 & 91 = 18, so recomposition can be
                // skipped.
                if ((((changed & 14) == 0 ? changed | (((ComposerImpl) composer).changed(indexedItem) ? 4 : 2) : changed) & 91) == 18) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                OtpScreen otpScreen = OtpScreen.instance;
                Object decoded = null;
                // Read the ARGS_KEY argument of the back stack entry.
                NavEntry entry = indexedItem.entry;
                String navArgument;
                if (entry != null) {
                    // Only the first value of the ARGS_KEY list is used; a missing entry, list or
                    // first value leaves the argument null.
                    List list = (List) entry.arguments().get("ARGS_KEY");
                    if (list != null) {
                        String first = (String) ListUtils.firstOrNull(list);
                        Object value = first;
                        if (value != null) {
                            // The target type is String, so neither the int nor the long test
                            // matches, and the String test leaves the raw text unchanged. The
                            // other branches would parse the text or throw
                            // UnsupportedTypeException.
                            KClass type = Reflection.getOrCreateKotlinClass(String.class);
                            if (Intrinsics.areEqual(type, Reflection.getOrCreateKotlinClass(int.class))) {
                                value = Parser.parseInt(first);
                            } else if (Intrinsics.areEqual(type, Reflection.getOrCreateKotlinClass(long.class))) {
                                value = Parser.parseLong(first);
                            } else if (!Intrinsics.areEqual(type, Reflection.getOrCreateKotlinClass(String.class))) {
                                if (Intrinsics.areEqual(type, Reflection.getOrCreateKotlinClass(boolean.class))) {
                                    value = BooleanParser.parseBoolean(first);
                                } else if (Intrinsics.areEqual(type, Reflection.getOrCreateKotlinClass(float.class))) {
                                    value = Parser.parseFloat(first);
                                } else {
                                    if (!Intrinsics.areEqual(type, Reflection.getOrCreateKotlinClass(double.class))) {
                                        throw new UnsupportedTypeException();
                                    }
                                    value = Parser.parseDouble(first);
                                }
                            }
                            navArgument = (String) value;
                        } else {
                            navArgument = null;
                        }
                    } else {
                        navArgument = null;
                    }
                } else {
                    navArgument = null;
                }
                // Decode the argument text as LoginArgs.
                if (navArgument != null) {
                    // NavigationEffect kind 0 writes this argument with TextEncoder.encode.
                    String argumentText = TextEncoder.decode(navArgument, 0, 0, false, 15);
                    // LoginArgs's qualified name differs from String's, so the text is parsed as
                    // JSON with the shared JsonHolder codec and a nullable LoginArgs serializer. A
                    // SerializationException is printed and leaves decoded null.
                    if (Intrinsics.areEqual(Reflection.getOrCreateKotlinClass(LoginArgs.class).getQualifiedName(), Reflection.getOrCreateKotlinClass(String.class).getQualifiedName())) {
                        decoded = (LoginArgs) (Object) argumentText;
                    } else {
                        try {
                            Json codec = JsonHolder.json;
                            codec.getClass();
                            decoded = codec.decodeFromString(LazyFactory.nullable(LoginArgs.Companion.serializer()), argumentText);
                        } catch (SerializationException e) {
                            e.printStackTrace();
                        }
                    }
                }
                LoginArgs loginArgs = (LoginArgs) decoded;
                // When no LoginArgs could be decoded, nothing is composed for this entry.
                if (loginArgs != null) {
                    Route route = this.navHost;
                    // LoginScreen gets kind 3 (open the login route, popping up to the OTP
                    // screen), a NavigateAction of kind 22, and kind 4 (release the home cache and
                    // pop).
                    NavigationEffect navigateToLogin = new NavigationEffect(dispatcher, 3);
                    NavigateAction navigateAction = new NavigateAction(route, 22, dispatcher);
                    NavigationEffect releaseAndBack = new NavigationEffect(dispatcher, 4);
                    RouteCompanion routeCompanion2 = Route.Companion;
                    AttendanceScreenKt.LoginScreen(route, loginArgs, navigateToLogin, navigateAction, releaseAndBack, composer, 0);
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                invoke((IndexedItem) p1, (Composer) p2, ((Number) p3).intValue());
                return UnitValue.INSTANCE;
            default:
                invoke((IndexedItem) p1, (Composer) p2, ((Number) p3).intValue());
                return UnitValue.INSTANCE;
        }
    }
}
