/*
 * Builds one navigation destination's screen content, chosen by a fixed index, and renders it
 * through a Compose composer. The invoke entry point receives the destination item, the composer
 * and the change flags, and hands them all to render. render skips the work when the flags and the
 * composer allow it, and otherwise often reads a URL-encoded JSON argument from the item's query
 * arguments. It then calls one screen composable, wiring callbacks that capture the shared host
 * dispatcher. Destinations whose argument is required render nothing when that argument is absent
 * or cannot be parsed.
 */
package app.home;

import androidx.activity.z_2;

import app.dashboard.test.TestDetailAnalysisArgs;
import app.navigation.route.DppSubjectDetailsRoute;
import app.navigation.route.StateCollector;
import app.navigation.route.TestDetailedAnalysisRoute;
import app.navigation.route.TestSubjectDetailsRoute;
import app.navigation.routes.EffectLambda;
import app.navigation.routes.ParentOtpRoute;
import app.network2.JsonHolder;
import app.sync.RefreshJob;
import app.ui.login.AttendanceScreenKt;
import app.ui2.AppHomeAction;
import app.user.ChildDetails;
import auth.domain.model.LoginArgs;
import checks.ComposerGroups;
import kotlin.jvm.internal.Intrinsics;
import lanranor.AddSelectChild;
import lanranor.NavigationEffect;
import collections.ListUtils;
import compose.Composer;
import compose.ComposerImpl;
import compose.RememberedScope;
import core.UnitValue;
import kotlinx.coroutines.CoroutineScope;
import coroutines.ComposeEffects;
import coroutines.ComposeScreens;
import dashboard.SubjectDetailArguments;
import factories.LazyFactory;
import functions.TriFunction;
import kotlinx.serialization.json.Json;
import kotlin.jvm.internal.Reflection;
import app.lambda.LambdaBase;
import lang.UrlUtils;
import mappers.SubjectScreens;
import navhost.Dispatcher;
import navhost.IndexedItem;
import navhost.QueryArguments;
import scope.ScopeFactory;
import screens.ScreenComposables;
import kotlinx.serialization.SerializationException;
import app.dashboard.test.ChapterIdResultAnalysisDto;
import app.sync2.ChildUserSerializer;
import web.UrlDecoder;
import java.util.List;

/**
 * One class serves many destinations: each instance is fixed to one branch of render by its index,
 * and every branch shares the same host.
 */
public final class ScreenContent extends LambdaBase implements TriFunction {

    /**
     * Selects the branch in render. Values 0 through 15 pick a specific screen, and any other
     * value falls to the default branch.
     */
    public final int index;
    /**
     * Dispatcher captured by every callback object built in render. Some branches also cast it to
     * other types, so it must implement those types too.
     */
    public final Dispatcher host;

    public ScreenContent(Dispatcher dispatcher, int index) {
        // Passes 3, matching the three arguments that invoke accepts.
        super(3);
        this.index = index;
        this.host = dispatcher;
    }

    /**
     * Renders the screen for this index. It first checks whether the composer may skip the whole
     * group, then decodes any argument carried by indexedItem, and finally calls the screen
     * composable with callbacks bound to host. Every branch throws if indexedItem is null, because
     * of the not-null check on the "it" parameter.
     */
    public final void render(IndexedItem indexedItem, Composer composer, int changed) {
        // Compared by identity with the result of the remembered-value lookup in cases 3 and 5.
        // Only a match causes a new coroutine scope to be built.
        final Object empty = app.parent.j_2.C;
        final Dispatcher host = this.host;
        // Branches that need no argument use the simpler skip test on changed. Branches that read
        // indexedItem.arguments first fold in whether indexedItem itself changed.
        switch (this.index) {
            case 0:
                Intrinsics.checkNotNullParameter(indexedItem, "it");
                // Skipping is allowed only when changed & 81 is exactly 16 and the composer
                // reports it is skipping. For example, changed = 16 gives 16 & 81 = 16, so the
                // group may be skipped, while changed = 17 gives 17, so the screen is rendered.
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposeScreens.NavigatorScreen(host, composer, 8);
                return;
            case 1: {
                Intrinsics.checkNotNullParameter(indexedItem, "it");
                // When the low bits (changed & 14) are zero, the composer is asked whether
                // indexedItem changed, adding 4 if it did and 2 if not. For example, with changed
                // = 16 and an unchanged item, 16|2 = 18 and 18 & 91 = 18, so the group can be
                // skipped. With a changed item, 16|4 = 20 and 20 & 91 = 16, so the list is decoded
                // again.
                if ((((changed & 14) == 0 ? changed | (!((ComposerImpl) composer).changed(indexedItem) ? 2 : 4) : changed) & 91) == 18) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                AddSelectChild addSelectChild = AddSelectChild.instance;
                List childList = null;
                QueryArguments args = indexedItem.arguments;
                if (args != null) {
                    // Only the first value stored under "ARGS_KEY" is used. A missing arguments
                    // object, a missing key or a null first element all leave childList null.
                    List list = (List) args.toMap().get("ARGS_KEY");
                    String strValue = list != null ? (String) ListUtils.first(list) : null;
                    if (strValue != null) {
                        // The query value is URL-decoded before parsing, so the JSON text inside
                        // it can contain characters that are escaped in a route.
                        String decoded = UrlDecoder.decode(strValue, 0, 0, false, 15);
                        // The raw decoded text is used directly only when the target type's
                        // qualified name equals String's. Every other type is parsed as JSON.
                        if (Intrinsics.areEqual(Reflection.getOrCreateKotlinClass(List.class).getQualifiedName(), Reflection.getOrCreateKotlinClass(String.class).getQualifiedName())) {
                            childList = (List) (Object) decoded;
                        } else {
                            try {
                                Json jsonCodec = JsonHolder.json;
                                jsonCodec.getClass();
                                // The serializer is wrapped as nullable, so the JSON text null
                                // yields a null list instead of failing.
                                childList = (List) jsonCodec.decodeFromString(LazyFactory.nullable(new ah.d_2(ChildDetails.Companion.serializer(), 0)), decoded);
                            } catch (SerializationException e) {
                                // A malformed payload is only logged. childList stays null and
                                // rendering continues.
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // childList may be null here, and the screen receives it regardless. The three
                // callbacks use different NavigationEffect indices on the same host.
                ScreenComposables.SelectChildScreen(childList, new NavigationEffect(host, 0), new NavigationEffect(host, 1), new NavigationEffect(host, 10), composer, 8);
                return;
            }
            case 2:
                Intrinsics.checkNotNullParameter(indexedItem, "it");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // Needs no route argument, so it uses the simple skip test and passes bound method
                // references as callbacks.
                AttendanceScreenKt.OnboardingScreenPlaceholder(AppHomeAction.Step14::invoke, new NavigationEffect(host, 5)::invoke, new NavGraphRoutes(host, 5)::invoke, composer, 6);
                return;
            case 3: {
                Intrinsics.checkNotNullParameter(indexedItem, "it");
                // Same skip rule as case 1: the group is skipped only when the folded flags masked
                // with 91 equal 18 and the composer is skipping.
                if ((((changed & 14) == 0 ? changed | (!((ComposerImpl) composer).changed(indexedItem) ? 2 : 4) : changed) & 91) == 18) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                ParentOtpRoute parentOtpRoute = ParentOtpRoute.INSTANCE;
                LoginArgs loginArgs = null;
                QueryArguments args = indexedItem.arguments;
                if (args != null) {
                    List list = (List) args.toMap().get("ARGS_KEY");
                    String strValue = list != null ? (String) ListUtils.first(list) : null;
                    if (strValue != null) {
                        String decoded = UrlDecoder.decode(strValue, 0, 0, false, 15);
                        if (Intrinsics.areEqual(Reflection.getOrCreateKotlinClass(LoginArgs.class).getQualifiedName(), Reflection.getOrCreateKotlinClass(String.class).getQualifiedName())) {
                            loginArgs = (LoginArgs) (Object) decoded;
                        } else {
                            try {
                                Json jsonCodec = JsonHolder.json;
                                jsonCodec.getClass();
                                loginArgs = (LoginArgs) jsonCodec.decodeFromString(LazyFactory.nullable(LoginArgs.Companion.serializer()), decoded);
                            } catch (SerializationException e2) {
                                e2.printStackTrace();
                            }
                        }
                    }
                }
                // The login screen is shown only when LoginArgs decoded successfully. A missing or
                // unparsable argument returns without emitting anything.
                if (loginArgs != null) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    // Looks up a value remembered in this composition position, so the same
                    // coroutine scope holder is reused across recompositions instead of being
                    // rebuilt on every pass.
                    Object rememberedValue = ComposerGroups.rememberedValue(composerImpl5, 773894976, -492369756);
                    // The first time through, nothing is stored yet, so a scope is built from the
                    // current composition context and remembered.
                    if (rememberedValue == empty) {
                        rememberedValue = ScopeFactory.rememberScope(ComposeEffects.compositionContext(composerImpl5), composerImpl5);
                    }
                    composerImpl5.end(false);
                    // This scope is captured by the EffectLambda, so work it launches follows the
                    // composition's scope rather than the caller's.
                    CoroutineScope appScopeProvider = ((RememberedScope) rememberedValue).scope;
                    composerImpl5.end(false);
                    // Casts host to hh.o_2. A host that does not implement that type makes this
                    // branch throw ClassCastException.
                    AttendanceScreenKt.LoginScreen(loginArgs, new EffectLambda(appScopeProvider, (hh.o_2) host, 0), composerImpl5, 0, 0);
                    return;
                }
                return;
            }
            case 4:
                Intrinsics.checkNotNullParameter(indexedItem, "it");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer;
                    if (composerImpl6.getSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return;
                    }
                }
                // Needs no argument and passes a single NavigationEffect callback bound to host.
                ScreenComposables.NavigateScreen(new NavigationEffect(host, 6), composer, 0);
                return;
            case 5: {
                Intrinsics.checkNotNullParameter(indexedItem, "it");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer;
                    if (composerImpl7.getSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl8 = (ComposerImpl) composer;
                // Obtains or creates the remembered coroutine scope in the same way as case 3, and
                // closes the composer groups the same way.
                Object rememberedValue2 = ComposerGroups.rememberedValue(composerImpl8, 773894976, -492369756);
                if (rememberedValue2 == empty) {
                    rememberedValue2 = ScopeFactory.rememberScope(ComposeEffects.compositionContext(composerImpl8), composerImpl8);
                }
                composerImpl8.end(false);
                CoroutineScope appScopeProvider2 = ((RememberedScope) rememberedValue2).scope;
                composerImpl8.end(false);
                // Keyed on the constant UnitValue.INSTANCE, so the key never changes between
                // recompositions. Its body runs a StateCollector over host, which requires host to
                // also be an app.dispatch.Dispatcher.
                ComposeEffects.launchEffect(UnitValue.INSTANCE, (kotlin.jvm.functions.Function2) (scope, continuation) -> new StateCollector((app.dispatch.Dispatcher) host).run((kotlin.coroutines.Continuation) continuation), (Composer) composerImpl8);
                // The effect screen gets an EffectLambda bound to the remembered scope and host.
                // The index here is 1, while the login screen in case 3 uses 0.
                ScreenComposables.EffectScreen(new EffectLambda(appScopeProvider2, (hh.o_2) host, 1), composerImpl8, 0);
                return;
            }
            case 6:
                Intrinsics.checkNotNullParameter(indexedItem, "it");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer;
                    if (composerImpl9.getSkipping()) {
                        composerImpl9.skipToGroupEnd();
                        return;
                    }
                }
                // Both callbacks capture host. The screen gets one z_2 object and one
                // NavGraphRoutes object.
                UrlUtils.DualActionScreen(0, composer, new z_2(2, host), new NavGraphRoutes(host, 7));
                return;
            case 7: {
                Intrinsics.checkNotNullParameter(indexedItem, "it");
                if ((((changed & 14) == 0 ? changed | (!((ComposerImpl) composer).changed(indexedItem) ? 2 : 4) : changed) & 91) == 18) {
                    ComposerImpl composerImpl10 = (ComposerImpl) composer;
                    if (composerImpl10.getSkipping()) {
                        composerImpl10.skipToGroupEnd();
                        return;
                    }
                }
                TestSubjectDetailsRoute testSubjectDetailsRoute = TestSubjectDetailsRoute.INSTANCE;
                SubjectDetailArguments subjectDetailArguments = null;
                QueryArguments args = indexedItem.arguments;
                if (args != null) {
                    List list = (List) args.toMap().get("ARGS_KEY");
                    String strValue = list != null ? (String) ListUtils.first(list) : null;
                    if (strValue != null) {
                        String decoded = UrlDecoder.decode(strValue, 0, 0, false, 15);
                        // Same decoding path as the other argument branches, here targeting
                        // SubjectDetailArguments.
                        if (Intrinsics.areEqual(Reflection.getOrCreateKotlinClass(SubjectDetailArguments.class).getQualifiedName(), Reflection.getOrCreateKotlinClass(String.class).getQualifiedName())) {
                            subjectDetailArguments = (SubjectDetailArguments) (Object) decoded;
                        } else {
                            try {
                                Json jsonCodec = JsonHolder.json;
                                jsonCodec.getClass();
                                subjectDetailArguments = (SubjectDetailArguments) jsonCodec.decodeFromString(LazyFactory.nullable(SubjectDetailArguments.Companion.serializer()), decoded);
                            } catch (SerializationException e3) {
                                e3.printStackTrace();
                            }
                        }
                    }
                }
                // Nothing is drawn unless the arguments decoded. Only their isObjective flag
                // reaches the screen.
                if (subjectDetailArguments != null) {
                    SubjectScreens.SubjectDetailsScreen(0, composer, new z_2(3, host), subjectDetailArguments.isObjective);
                }
                return;
            }
            case 8: {
                Intrinsics.checkNotNullParameter(indexedItem, "it");
                // Here the ternary tests changed() directly instead of negating it, which gives
                // the same 4-or-2 result as case 1.
                if ((((changed & 14) == 0 ? changed | (((ComposerImpl) composer).changed(indexedItem) ? 4 : 2) : changed) & 91) == 18) {
                    ComposerImpl composerImpl11 = (ComposerImpl) composer;
                    if (composerImpl11.getSkipping()) {
                        composerImpl11.skipToGroupEnd();
                        return;
                    }
                }
                DppSubjectDetailsRoute dppSubjectDetailsRoute = DppSubjectDetailsRoute.INSTANCE;
                SubjectDetailArguments subjectDetailArguments = null;
                QueryArguments args = indexedItem.arguments;
                if (args != null) {
                    List list = (List) args.toMap().get("ARGS_KEY");
                    String strValue = list != null ? (String) ListUtils.first(list) : null;
                    if (strValue != null) {
                        String decoded = UrlDecoder.decode(strValue, 0, 0, false, 15);
                        if (Intrinsics.areEqual(Reflection.getOrCreateKotlinClass(SubjectDetailArguments.class).getQualifiedName(), Reflection.getOrCreateKotlinClass(String.class).getQualifiedName())) {
                            subjectDetailArguments = (SubjectDetailArguments) (Object) decoded;
                        } else {
                            try {
                                Json jsonCodec = JsonHolder.json;
                                jsonCodec.getClass();
                                subjectDetailArguments = (SubjectDetailArguments) jsonCodec.decodeFromString(LazyFactory.nullable(SubjectDetailArguments.Companion.serializer()), decoded);
                            } catch (SerializationException e4) {
                                e4.printStackTrace();
                            }
                        }
                    }
                }
                // Mirrors case 7 exactly, except that it renders the DPP subject screen with a
                // different z_2 index.
                if (subjectDetailArguments != null) {
                    ScreenComposables.DppSubjectDetailsScreen(0, composer, new z_2(4, host), subjectDetailArguments.isObjective);
                }
                return;
            }
            case 9:
                Intrinsics.checkNotNullParameter(indexedItem, "it");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl12 = (ComposerImpl) composer;
                    if (composerImpl12.getSkipping()) {
                        composerImpl12.skipToGroupEnd();
                        return;
                    }
                }
                // Needs no argument, so it uses the simple skip rule and passes one callback bound
                // to host.
                UrlUtils.ActivityActionScreen(new z_2(5, host), composer, 0);
                return;
            case 10: {
                Intrinsics.checkNotNullParameter(indexedItem, "it");
                // Skipping again depends on indexedItem, because the analysis arguments are read
                // from it below.
                if ((((changed & 14) == 0 ? changed | (((ComposerImpl) composer).changed(indexedItem) ? 4 : 2) : changed) & 91) == 18) {
                    ComposerImpl composerImpl13 = (ComposerImpl) composer;
                    if (composerImpl13.getSkipping()) {
                        composerImpl13.skipToGroupEnd();
                        return;
                    }
                }
                TestDetailedAnalysisRoute testDetailedAnalysisRoute = TestDetailedAnalysisRoute.INSTANCE;
                TestDetailAnalysisArgs testDetailAnalysisArgs = null;
                QueryArguments args = indexedItem.arguments;
                if (args != null) {
                    List list = (List) args.toMap().get("ARGS_KEY");
                    String strValue = list != null ? (String) ListUtils.first(list) : null;
                    if (strValue != null) {
                        String decoded = UrlDecoder.decode(strValue, 0, 0, false, 15);
                        if (Intrinsics.areEqual(Reflection.getOrCreateKotlinClass(TestDetailAnalysisArgs.class).getQualifiedName(), Reflection.getOrCreateKotlinClass(String.class).getQualifiedName())) {
                            testDetailAnalysisArgs = (TestDetailAnalysisArgs) (Object) decoded;
                        } else {
                            try {
                                Json jsonCodec = JsonHolder.json;
                                jsonCodec.getClass();
                                testDetailAnalysisArgs = (TestDetailAnalysisArgs) jsonCodec.decodeFromString(LazyFactory.nullable(TestDetailAnalysisArgs.Companion.serializer()), decoded);
                            } catch (SerializationException e5) {
                                e5.printStackTrace();
                            }
                        }
                    }
                }
                // The analysis screen is shown only when TestDetailAnalysisArgs decoded to a
                // non-null value.
                if (testDetailAnalysisArgs != null) {
                    ScreenComposables.AnalysisScreen(testDetailAnalysisArgs, new NavigationEffect(host, 7), composer, 0);
                }
                return;
            }
            case 11:
                Intrinsics.checkNotNullParameter(indexedItem, "it");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl14 = (ComposerImpl) composer;
                    if (composerImpl14.getSkipping()) {
                        composerImpl14.skipToGroupEnd();
                        return;
                    }
                }
                // Needs no argument and passes one NavigationEffect callback bound to host.
                UrlUtils.CallbackScreen(new NavigationEffect(host, 9), composer, 0);
                return;
            case 12: {
                Intrinsics.checkNotNullParameter(indexedItem, "it");
                if ((((changed & 14) == 0 ? changed | (((ComposerImpl) composer).changed(indexedItem) ? 4 : 2) : changed) & 91) == 18) {
                    ComposerImpl composerImpl15 = (ComposerImpl) composer;
                    if (composerImpl15.getSkipping()) {
                        composerImpl15.skipToGroupEnd();
                        return;
                    }
                }
                // Decodes a ChapterIdResultAnalysisDto from the same "ARGS_KEY" query value as the
                // other argument branches.
                ChildUserSerializer childUserSerializer = ChildUserSerializer.INSTANCE;
                ChapterIdResultAnalysisDto chapterIdResultAnalysisDto = null;
                QueryArguments args = indexedItem.arguments;
                if (args != null) {
                    List list = (List) args.toMap().get("ARGS_KEY");
                    String strValue = list != null ? (String) ListUtils.first(list) : null;
                    if (strValue != null) {
                        String decoded = UrlDecoder.decode(strValue, 0, 0, false, 15);
                        if (Intrinsics.areEqual(Reflection.getOrCreateKotlinClass(ChapterIdResultAnalysisDto.class).getQualifiedName(), Reflection.getOrCreateKotlinClass(String.class).getQualifiedName())) {
                            chapterIdResultAnalysisDto = (ChapterIdResultAnalysisDto) (Object) decoded;
                        } else {
                            try {
                                Json jsonCodec = JsonHolder.json;
                                jsonCodec.getClass();
                                chapterIdResultAnalysisDto = (ChapterIdResultAnalysisDto) jsonCodec.decodeFromString(LazyFactory.nullable(ChapterIdResultAnalysisDto.Companion.serializer()), decoded);
                            } catch (SerializationException e6) {
                                e6.printStackTrace();
                                // Explicitly clears the value after a parse failure, so the screen
                                // below gets a null chapter id.
                                chapterIdResultAnalysisDto = null;
                            }
                        }
                    }
                }
                // Unlike cases 3, 7, 8 and 10, this branch always renders. Only the id field is
                // passed on, and it is null when decoding failed or the argument is absent.
                String chapterId = null;
                if (chapterIdResultAnalysisDto != null) {
                    chapterId = chapterIdResultAnalysisDto.id;
                }
                ScreenComposables.ChapterScreen(chapterId, new NavigationEffect(host, 10), composer, 0);
                return;
            }
            case 13:
                Intrinsics.checkNotNullParameter(indexedItem, "it");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl16 = (ComposerImpl) composer;
                    if (composerImpl16.getSkipping()) {
                        composerImpl16.skipToGroupEnd();
                        return;
                    }
                }
                // The RefreshJob starts once for this constant key and requires host to also be an
                // hh.Dispatcher, or the cast throws.
                ComposeEffects.launchEffect(UnitValue.INSTANCE, (kotlin.jvm.functions.Function2) (scope, continuation) -> new RefreshJob((hh.Dispatcher) host).run((kotlin.coroutines.Continuation) continuation), (Composer) composer);
                // The profile landing screen gets three callbacks on host: two NavigationEffect
                // objects and one NavGraphRoutes object.
                screens.ProfileScreens.ProfileLandingScreen(new NavigationEffect(host, 11), new NavigationEffect(host, 12), new NavGraphRoutes(host, 13), composer, 0);
                return;
            case 14:
                Intrinsics.checkNotNullParameter(indexedItem, "it");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl17 = (ComposerImpl) composer;
                    if (composerImpl17.getSkipping()) {
                        composerImpl17.skipToGroupEnd();
                        return;
                    }
                }
                // Needs no argument and passes one NavigationEffect callback bound to host.
                ComposeScreens.ActionScreen(new NavigationEffect(host, 13), composer, 0);
                return;
            case 15:
                Intrinsics.checkNotNullParameter(indexedItem, "it");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl18 = (ComposerImpl) composer;
                    if (composerImpl18.getSkipping()) {
                        composerImpl18.skipToGroupEnd();
                        return;
                    }
                }
                // Needs no argument and passes one NavigationEffect callback bound to host.
                ComposeScreens.EventScreen(new NavigationEffect(host, 14), composer, 0);
                return;
            // Handles every index outside 0 to 15, rendering the same NavigateScreen as case 4 but
            // with a different NavigationEffect index.
            default:
                Intrinsics.checkNotNullParameter(indexedItem, "it");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl19 = (ComposerImpl) composer;
                    if (composerImpl19.getSkipping()) {
                        composerImpl19.skipToGroupEnd();
                        return;
                    }
                }
                ScreenComposables.NavigateScreen(new NavigationEffect(host, 15), composer, 0);
                return;
        }
    }

    /**
     * Three-argument entry point that the navigation host calls. It casts obj to IndexedItem, obj2
     * to Composer and obj3 to Number, then delegates to render.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every path returns this value, since render produces no result of its own.
        Object unitValue = UnitValue.INSTANCE;
        switch (this.index) {
            case 0:
                render((IndexedItem) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unitValue;
            case 1:
                render((IndexedItem) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unitValue;
            case 2:
                render((IndexedItem) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unitValue;
            case 3:
                render((IndexedItem) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unitValue;
            case 4:
                render((IndexedItem) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unitValue;
            case 5:
                render((IndexedItem) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unitValue;
            case 6:
                render((IndexedItem) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unitValue;
            case 7:
                render((IndexedItem) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unitValue;
            case 8:
                render((IndexedItem) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unitValue;
            case 9:
                render((IndexedItem) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unitValue;
            case 10:
                render((IndexedItem) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unitValue;
            case 11:
                render((IndexedItem) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unitValue;
            case 12:
                render((IndexedItem) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unitValue;
            case 13:
                render((IndexedItem) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unitValue;
            case 14:
                render((IndexedItem) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unitValue;
            case 15:
                render((IndexedItem) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unitValue;
            // Every branch of this switch, including the default, makes the same call. The real
            // per-index choice is made inside render.
            default:
                render((IndexedItem) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unitValue;
        }
    }
}
