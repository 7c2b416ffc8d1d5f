/*
 * Packs thirty two-argument functions into one Function2 and uses an int index to pick the body.
 * Most are Koin definitions: each takes a Scope and a ParametersHolder and returns an object built
 * from dependencies resolved by type, and sometimes by qualifier, from that scope. Indices 4, 24,
 * 25 and 26 instead take a composer and an int flag set and draw UI through compose. invoke is the
 * single entry point; for the UI indices it forwards to compose, which switches on index again and
 * sends 26 to its default branch. The definitions chain through the types they resolve: index 15
 * builds MapMyChildRepository from two qualified HttpClients, many others take that type, and the
 * view models at indices 7 and 12 resolve types that other indices here build. No state is kept
 * between calls beyond the final index.
 */
package app.di;

import com.google.android.gms.internal.measurement.n4_2;

import app.flow.f6_2;
import app.flow.k0_2;
import app.flow.n2_2;

import fg.s_2;

import j0.d_2;
import j0.j2_2;
import j0.k3_2;
import j0.k_2;
import j0.m0_2;
import j0.o1_2;
import j0.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

import o1.g0_2;

import q1.g_2;

import t.l_2;
import t.z0_2;

import zf.h_2;

import analytics.AnalyticsTracker;

import app.coroutine.Api;
import app.coroutine.AppUpdateRepository;

import colors.AppColors;
import colors.ColorLocals;

import components.CommonComposables;

import app.network2.ConnectivityMonitor;

import coroutine.ValueSource;

import app.async.ParentDataStore;

import ui.dimens.Dimens;
import dimens.DimensLocals;

import app.coroutine3.DppReportModel;

import dashboard.dpp.DppDetailHolder;

import fonts.DefaultTypography;

import app.form.FormViewModel;

import images.ImageResources;

import app.child.LoginViewModel;

import mapchild.MapMyChildLoader;
import app.mapchild.MapMyChildRepositoryHolder;
import app.mapchild.MapMyChildUseCaseHolder;

import modifiers.ModifierExtensions;

import io.ktor.client.HttpClient;

import app.onboarding.OnboardingViewModel;

import palette.DefaultPalette;

import app.parent.CallClientHolder;
import parent.ChildUser;
import app.parent.LoginUseCase;
import app.parent.OtpTimerUseCase;
import app.parent.ParentRepository;
import app.parent.SelectChildUseCase;
import parent.ParentLoginUseCase;
import app.parent.SessionClientHolder;
import app.parent.SettingsHolder;

import config.ConfigStore;
import app.resources.ResourceProvider;

import app.di3.QualifierKeys;

import app.repository.MapMyChildRepository;

import resources.UiResources;

import session.OtpSource;
import session.SessionSource;

import app.storage.ChildDetailsStore;
import app.storage.ChildSyncStore;

import streak.StreakSource;

import app.dashboard.test.TestCardRepositoryHolder;

import typography.AppTypography;
import typography.ThemeTokens;
import typography.TypographyLocals;

import app.settings2.ConfigReader;

import app.update3.AppUpdater;

import app.update2.AppUpdateStore;

import app.wrapper3.ValueWrapper;

/**
 * Shared two-argument lambda: the index selects either a Koin definition or a piece of composable content.
 */
public final class KoinDefinitionLambda extends Lambda implements Function2 {

    /**
     * Each shared instance fixes index to the number in its name, from 0 to 29. invoke maps that
     * number to exactly one definition or composable, so renumbering an instance changes what it
     * builds.
     */
    public static final KoinDefinitionLambda DEFINITION_0 = new KoinDefinitionLambda(0);
    public static final KoinDefinitionLambda DEFINITION_1 = new KoinDefinitionLambda(1);
    public static final KoinDefinitionLambda DEFINITION_2 = new KoinDefinitionLambda(2);
    public static final KoinDefinitionLambda DEFINITION_3 = new KoinDefinitionLambda(3);
    public static final KoinDefinitionLambda DEFINITION_4 = new KoinDefinitionLambda(4);
    public static final KoinDefinitionLambda DEFINITION_5 = new KoinDefinitionLambda(5);
    public static final KoinDefinitionLambda DEFINITION_6 = new KoinDefinitionLambda(6);
    public static final KoinDefinitionLambda DEFINITION_7 = new KoinDefinitionLambda(7);
    public static final KoinDefinitionLambda DEFINITION_8 = new KoinDefinitionLambda(8);
    public static final KoinDefinitionLambda DEFINITION_9 = new KoinDefinitionLambda(9);
    public static final KoinDefinitionLambda DEFINITION_10 = new KoinDefinitionLambda(10);
    public static final KoinDefinitionLambda DEFINITION_11 = new KoinDefinitionLambda(11);
    public static final KoinDefinitionLambda DEFINITION_12 = new KoinDefinitionLambda(12);
    public static final KoinDefinitionLambda DEFINITION_13 = new KoinDefinitionLambda(13);
    public static final KoinDefinitionLambda DEFINITION_14 = new KoinDefinitionLambda(14);
    public static final KoinDefinitionLambda DEFINITION_15 = new KoinDefinitionLambda(15);
    public static final KoinDefinitionLambda DEFINITION_16 = new KoinDefinitionLambda(16);
    public static final KoinDefinitionLambda DEFINITION_17 = new KoinDefinitionLambda(17);
    public static final KoinDefinitionLambda DEFINITION_18 = new KoinDefinitionLambda(18);
    public static final KoinDefinitionLambda DEFINITION_19 = new KoinDefinitionLambda(19);
    public static final KoinDefinitionLambda DEFINITION_20 = new KoinDefinitionLambda(20);
    public static final KoinDefinitionLambda DEFINITION_21 = new KoinDefinitionLambda(21);
    public static final KoinDefinitionLambda DEFINITION_22 = new KoinDefinitionLambda(22);
    public static final KoinDefinitionLambda DEFINITION_23 = new KoinDefinitionLambda(23);
    public static final KoinDefinitionLambda DEFINITION_24 = new KoinDefinitionLambda(24);
    public static final KoinDefinitionLambda DEFINITION_25 = new KoinDefinitionLambda(25);
    public static final KoinDefinitionLambda DEFINITION_26 = new KoinDefinitionLambda(26);
    public static final KoinDefinitionLambda DEFINITION_27 = new KoinDefinitionLambda(27);
    public static final KoinDefinitionLambda DEFINITION_28 = new KoinDefinitionLambda(28);
    public static final KoinDefinitionLambda DEFINITION_29 = new KoinDefinitionLambda(29);

    /**
     * Passing 2 to Lambda sets the arity to two, which matches Function2.invoke. The index is
     * stored as given and is not range-checked, so an index outside 0-29 falls into the default
     * branches of invoke and compose.
     */
    public KoinDefinitionLambda(int index) {
        super(2);
        this.index = index;
    }

    /**
     * The selector read by both switches. It is final, so a given instance always builds or draws
     * the same thing.
     */
    public final int index;

    /**
     * Emits the UI for indices 4, 24 and 25, and runs the default branch for every other index;
     * invoke reaches that default only with 26. changed is the int that invoke unboxes from its
     * second argument.
     */
    public final void compose(k_2 composer, int changed) {
        // modifier is shared by the branches: case 4 wraps it with a background, and the default
        // branch passes it to the materializer and to the image's size modifier.
        v0.i_2 modifier = v0.i_2.b;
        switch (this.index) {
            case 4:
                // Each branch starts with the same early exit, taken only when (changed & 0xb) ==
                // 2 and composerImpl.E() returns true; S() is then called and nothing else runs.
                // For example, changed = 2 gives 0b0010 & 0b1011 = 2 and reaches the E() check,
                // and changed = 6 gives 0b0110 & 0b1011 = 2 as well. changed = 3 gives 3, so that
                // branch always draws.
                if ((changed & 0xb) == 2) {
                    o_2 composerImpl = (o_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.S();
                        return;
                    }
                }
                // The background is ThemeTokens.SCREEN_BACKGROUND with the flag true, and the box
                // gets no content beyond that modifier.
                CommonComposables.StyledBox(ModifierExtensions.withBackground(modifier, ThemeTokens.SCREEN_BACKGROUND, true),
                        composer, 0, 0);
                return;
            case 24:
                {
                    if ((changed & 0xb) == 2) {
                        o_2 composerImpl = (o_2) composer;
                        if (composerImpl.E()) {
                            composerImpl.S();
                            return;
                        }
                    }
                    // The headline text is read through h_2.y0 before any composer group calls,
                    // then drawn with the title style taken from TypographyLocals.
                    String text = h_2.y0(UiResources.headline, composer);
                    m0_2 typographyLocal = TypographyLocals.LOCAL;
                    o_2 composerImpl = (o_2) composer;
                    // The value read from TypographyLocals.LOCAL is cast to AppTypography and then
                    // to DefaultTypography, so supplying any other AppTypography implementation
                    // makes this line throw ClassCastException.
                    w1.d0_2 textStyle = ((DefaultTypography) (AppTypography) composerImpl.m(typographyLocal))
                            .titleStyle(composerImpl);
                    // Y with this constant and the t(false) after the color lookup enclose only
                    // the h_2.P call; keep the two paired if the color code changes.
                    composerImpl.Y(1859657687);
                    long color = h_2.P(h_2.B, composerImpl);
                    composerImpl.t(false);
                    // The text is drawn with the color just computed, an h2.i_2 built from 3 and
                    // the title style; every other argument is passed as a fixed value.
                    f6_2.b(text, null, color, 0L, null, null, null, 0L, null, new h2.i_2(3), 0L, 2, false, 1, 0, null,
                            textStyle, composerImpl, 0, 3120, 54778);
                    return;
                }
            case 25:
                {
                    if ((changed & 0xb) == 2) {
                        o_2 composerImpl = (o_2) composer;
                        if (composerImpl.E()) {
                            composerImpl.S();
                            return;
                        }
                    }
                    // The painter comes from cj.e_2.X with s_2.V and is handed to n2_2.a together
                    // with a value that h_2.b0 computes from the composer.
                    e1.b_2 painter = cj.e_2.X(s_2.V, composer);
                    m0_2 colorsLocal = ColorLocals.LOCAL;
                    o_2 composerImpl = (o_2) composer;
                    ((AppColors) composerImpl.m(colorsLocal)).getClass();
                    DefaultPalette palette = DefaultPalette.INSTANCE;
                    n2_2.a(painter, null, null, h_2.b0(composerImpl), composerImpl, 56, 4);
                    return;
                }
            default:
                {
                    // Used by index 26 and by any index without its own case. In order, it draws a
                    // first label, a top spacer, a row holding a second label and an image, and
                    // then a bottom spacer.
                    if ((changed & 0xb) == 2) {
                        o_2 composerImpl = (o_2) composer;
                        if (composerImpl.E()) {
                            composerImpl.S();
                            return;
                        }
                    }
                    // Both labels get their color from n4_2.x and their style from labelStyle().
                    // The style is looked up again for the second label rather than reusing
                    // labelStyle.
                    md.c_2 firstLabel = UiResources.firstLabel;
                    m0_2 typographyLocal = TypographyLocals.LOCAL;
                    o_2 composerImpl = (o_2) composer;
                    w1.d0_2 labelStyle = ((DefaultTypography) (AppTypography) composerImpl.m(typographyLocal))
                            .labelStyle(composerImpl);
                    m0_2 colorsLocal = ColorLocals.LOCAL;
                    ((AppColors) composerImpl.m(colorsLocal)).getClass();
                    DefaultPalette palette = DefaultPalette.INSTANCE;
                    CommonComposables.LabelText(null, firstLabel, n4_2.x(composerImpl), labelStyle, null, 0, 0, null,
                            composerImpl, 64, 241);
                    k3_2 dimensLocal = DimensLocals.LOCAL;
                    ((Dimens) composerImpl.m(dimensLocal)).getClass();
                    // The gaps above and below the row come from Dimens.topSpacing and
                    // Dimens.bottomSpacing, both computed from the composer.
                    CommonComposables.VerticalSpacer(Dimens.topSpacing(composerImpl), composerImpl, 0);
                    v0.e_2 alignment = tb.i_2.R;
                    composerImpl.Y(693286680);
                    // measurePolicy is built from l_2.a and the tb.i_2.R alignment, and it is
                    // later written onto the node through g_2.e.
                    g0_2 measurePolicy = z0_2.a(l_2.a, alignment, composerImpl);
                    composerImpl.Y(-1323940314);
                    // compositeKeyHash and localMap are read before the node is created or reused,
                    // so the values written below reflect the composer state at this point.
                    int compositeKeyHash = composerImpl.P();
                    o1_2 localMap = composerImpl.p();
                    q1.h_2.o_3.getClass();
                    s0.i_2 nodeFactory = g_2.b;
                    // The materializer is made from the plain modifier, so the row itself carries
                    // no size, padding or background.
                    r0.c_2 materializer = androidx.compose.ui.layout.a_2.i(modifier);
                    // When this check fails, u0 is called, and throw null ends the method with a
                    // NullPointerException if u0 returns. The row code below therefore runs only
                    // when composerImpl.a_3() is a d_2.
                    if (!(composerImpl.a_3() instanceof d_2)) {
                        v5.a_2.u0();
                        throw null;
                    }
                    // After b0, O() decides the path: when it returns true a new node is made from
                    // nodeFactory, otherwise o0 is called instead.
                    composerImpl.b0();
                    if (composerImpl.O()) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    // The measure policy and the local map are each written through I0 with their
                    // g_2 setter, on both the new-node and the existing-node paths.
                    x5.g_2.I0(composerImpl, measurePolicy, g_2.e);
                    x5.g_2.I0(composerImpl, localMap, g_2.d);
                    k0_2 setCompositeKeyHash = g_2.f;
                    // The key hash is written only when O() is true or the value from N() differs
                    // from compositeKeyHash. For example, if the stored value equals the current
                    // hash and O() is false, hf.b_2.v is skipped.
                    if (composerImpl.O() || !Intrinsics.areEqual(composerImpl.N(), compositeKeyHash)) {
                        hf.b_2.v(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    // The materializer is applied through hf.b_2.x with a j2_2 wrapping the
                    // composer. The second label and the image that follow are emitted after this
                    // call and before the four t calls, which places them inside the row.
                    hf.b_2.x(0, materializer, new j2_2(composerImpl), composerImpl, 2058660585);
                    md.c_2 secondLabel = UiResources.secondLabel;
                    w1.d0_2 secondLabelStyle = ((DefaultTypography) (AppTypography) composerImpl.m(typographyLocal))
                            .labelStyle(composerImpl);
                    ((AppColors) composerImpl.m(colorsLocal)).getClass();
                    CommonComposables.LabelText(null, secondLabel, n4_2.x(composerImpl), secondLabelStyle, null, 0, 0,
                            null, composerImpl, 64, 241);
                    r4.l_2 image = ImageResources.rowImage;
                    DimensLocals.current(composerImpl).getClass();
                    // The image gets its height from Dimens.imageHeight and its start padding from
                    // Dimens.imageStartPadding; its other three paddings are 0.
                    v0.l_2 sizedModifier = androidx.compose.foundation.layout.e_2.i(modifier,
                            Dimens.imageHeight(composerImpl));
                    DimensLocals.current(composerImpl).getClass();
                    CommonComposables.RowImage(androidx.compose.foundation.layout.a_2.s(sizedModifier,
                            Dimens.imageStartPadding(composerImpl), 0.0F, 0.0F, 0.0F, 14), image, 0, composerImpl, 64, 4);
                    // These four t calls end the sequence opened above. Anything meant to sit in
                    // the row must come before them, and the bottom spacer after them lies outside
                    // the row.
                    composerImpl.t(false);
                    composerImpl.t(true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    ((Dimens) composerImpl.m(dimensLocal)).getClass();
                    CommonComposables.VerticalSpacer(Dimens.bottomSpacing(composerImpl), composerImpl, 0);
                    return;
                }
        }
    }

    /**
     * Dispatches on index. Indices 4, 24, 25 and 26 treat p1 as a composer and p2 as a Number and
     * return Unit. Every other index treats p1 as a Koin Scope and p2 as a ParametersHolder,
     * checks both for null, resolves its dependencies from the scope and returns the new object.
     * The ParametersHolder is checked but never read, so injection-time parameters have no effect
     * on any definition here.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        Scope singleKoinScope;
        ParametersHolder context;
        Scope factoryKoinScope;
        ParametersHolder it;
        Scope viewModelKoinScope;
        ParametersHolder it3;
        Scope factoryKoinScope2;
        ParametersHolder it4;
        // unit is returned only by the composable cases; the Koin cases return the object they
        // build.
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                singleKoinScope = (Scope) p1;
                context = (ParametersHolder) p2;
                // The name strings given to checkNotNullParameter appear only in the exception
                // message. A null scope or parameters holder fails here, before any lookup runs.
                Intrinsics.checkNotNullParameter(singleKoinScope, "$this$single");
                Intrinsics.checkNotNullParameter(context, "it");
                // AppUpdater is built with no dependencies, so this definition never touches the
                // scope.
                return new AppUpdater();
            case 1:
                singleKoinScope = (Scope) p1;
                context = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter(singleKoinScope, "$this$single");
                Intrinsics.checkNotNullParameter(context, "it");
                // AppUpdateRepository gets the HttpClient looked up with the value built from
                // QualifierKeys.PW, not a lookup with a null qualifier.
                Qualifier named = s_2.i1(QualifierKeys.PW);
                // The null third argument means no injection parameters are forwarded. If no
                // HttpClient is registered under this qualifier, Koin throws from get.
                HttpClient apiClient = (HttpClient) singleKoinScope.get(Reflection.getOrCreateKotlinClass(HttpClient.class), named, null);
                return new AppUpdateRepository(apiClient);
            case 2:
                factoryKoinScope = (Scope) p1;
                it = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter(factoryKoinScope, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                // Every unqualified lookup passes null as both qualifier and parameters, so the
                // type alone selects the definition. Here the Api bound in the scope is wrapped in
                // a new ConfigReader.
                return new ConfigReader((Api) factoryKoinScope.get(Reflection.getOrCreateKotlinClass(Api.class), null, null));
            case 3:
                viewModelKoinScope = (Scope) p1;
                it3 = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter(viewModelKoinScope, "$this$viewModelDefinition");
                Intrinsics.checkNotNullParameter(it3, "it");
                // AppUpdateStore takes ConfigReader, the type index 2 builds, and ChildSyncStore.
                // Java evaluates the arguments left to right, so the lookups run in constructor
                // order.
                return new AppUpdateStore((ConfigReader) viewModelKoinScope.get(Reflection.getOrCreateKotlinClass(ConfigReader.class), null, null), (ChildSyncStore) viewModelKoinScope.get(Reflection.getOrCreateKotlinClass(ChildSyncStore.class), null, null));
            case 4:
                // Indices 4, 24, 25 and 26 forward to compose with the int unboxed from p2. A null
                // p2 throws NullPointerException on intValue, and a p2 that is not a Number throws
                // ClassCastException.
                compose((k_2) p1, ((Number) p2).intValue());
                return unit;
            case 5:
                factoryKoinScope = (Scope) p1;
                it = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter(factoryKoinScope, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                // ChildUser resolves MapMyChildRepository, as the definitions at indices 6, 8 to
                // 11 and 18 to 23 also do. When that type is registered through index 15, all of
                // them depend on the two qualified HttpClients that index 15 needs.
                return new ChildUser((MapMyChildRepository) factoryKoinScope.get(Reflection.getOrCreateKotlinClass(MapMyChildRepository.class), null, null), (SessionSource) factoryKoinScope.get(Reflection.getOrCreateKotlinClass(SessionSource.class), null, null));
            case 6:
                factoryKoinScope = (Scope) p1;
                it = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter(factoryKoinScope, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                return new SettingsHolder((MapMyChildRepository) factoryKoinScope.get(Reflection.getOrCreateKotlinClass(MapMyChildRepository.class), null, null));
            case 7:
                viewModelKoinScope = (Scope) p1;
                it3 = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter(viewModelKoinScope, "$this$viewModelScopedDefinition");
                Intrinsics.checkNotNullParameter(it3, "it");
                // OnboardingViewModel takes twelve dependencies, resolved left to right in
                // constructor order. If Koin cannot find one, it throws there and the later
                // lookups do not run. SessionClientHolder, SelectChildUseCase, LoginUseCase,
                // SettingsHolder and OtpTimerUseCase are types built at indices 19, 20, 23, 6 and
                // 21.
                return new OnboardingViewModel((SessionClientHolder) viewModelKoinScope.get(Reflection.getOrCreateKotlinClass(SessionClientHolder.class), null, null), (SelectChildUseCase) viewModelKoinScope.get(Reflection.getOrCreateKotlinClass(SelectChildUseCase.class), null, null), (LoginUseCase) viewModelKoinScope.get(Reflection.getOrCreateKotlinClass(LoginUseCase.class), null, null), (SettingsHolder) viewModelKoinScope.get(Reflection.getOrCreateKotlinClass(SettingsHolder.class), null, null), (ParentDataStore) viewModelKoinScope.get(Reflection.getOrCreateKotlinClass(ParentDataStore.class), null, null), (ChildSyncStore) viewModelKoinScope.get(Reflection.getOrCreateKotlinClass(ChildSyncStore.class), null, null), (OtpTimerUseCase) viewModelKoinScope.get(Reflection.getOrCreateKotlinClass(OtpTimerUseCase.class), null, null), (AnalyticsTracker) viewModelKoinScope.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null), (ChildDetailsStore) viewModelKoinScope.get(Reflection.getOrCreateKotlinClass(ChildDetailsStore.class), null, null), (ConnectivityMonitor) viewModelKoinScope.get(Reflection.getOrCreateKotlinClass(ConnectivityMonitor.class), null, null), (ResourceProvider) viewModelKoinScope.get(Reflection.getOrCreateKotlinClass(ResourceProvider.class), null, null), (ConfigStore) viewModelKoinScope.get(Reflection.getOrCreateKotlinClass(ConfigStore.class), null, null));
            case 8:
                factoryKoinScope = (Scope) p1;
                it = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter(factoryKoinScope, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                return new ParentLoginUseCase((OtpSource) factoryKoinScope.get(Reflection.getOrCreateKotlinClass(OtpSource.class), null, null), (MapMyChildRepository) factoryKoinScope.get(Reflection.getOrCreateKotlinClass(MapMyChildRepository.class), null, null));
            case 9:
                factoryKoinScope = (Scope) p1;
                it = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter(factoryKoinScope, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                return new MapMyChildLoader((MapMyChildRepository) factoryKoinScope.get(Reflection.getOrCreateKotlinClass(MapMyChildRepository.class), null, null), (SessionSource) factoryKoinScope.get(Reflection.getOrCreateKotlinClass(SessionSource.class), null, null));
            case 10:
                factoryKoinScope = (Scope) p1;
                it = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter(factoryKoinScope, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                return new MapMyChildRepositoryHolder((MapMyChildRepository) factoryKoinScope.get(Reflection.getOrCreateKotlinClass(MapMyChildRepository.class), null, null));
            case 11:
                factoryKoinScope = (Scope) p1;
                it = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter(factoryKoinScope, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                return new MapMyChildUseCaseHolder((MapMyChildRepository) factoryKoinScope.get(Reflection.getOrCreateKotlinClass(MapMyChildRepository.class), null, null));
            case 12:
                viewModelKoinScope = (Scope) p1;
                it3 = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter(viewModelKoinScope, "$this$viewModelScopedDefinition");
                Intrinsics.checkNotNullParameter(it3, "it");
                // The first three dependencies are resolved into locals before the constructor
                // call, so lookup order differs from argument order: ChildDetailsStore is fetched
                // third but passed fourth, after the MapMyChildRepositoryHolder that is looked up
                // inline.
                MapMyChildUseCaseHolder useCaseHolder = (MapMyChildUseCaseHolder) viewModelKoinScope.get(Reflection.getOrCreateKotlinClass(MapMyChildUseCaseHolder.class), null, null);
                SessionClientHolder sessionClientHolder = (SessionClientHolder) viewModelKoinScope.get(Reflection.getOrCreateKotlinClass(SessionClientHolder.class), null, null);
                ChildDetailsStore childDetailsStore = (ChildDetailsStore) viewModelKoinScope.get(Reflection.getOrCreateKotlinClass(ChildDetailsStore.class), null, null);
                // Nine arguments in total. MapMyChildRepositoryHolder and MapMyChildUseCaseHolder
                // are the types that indices 10 and 11 build, each around a MapMyChildRepository.
                return new LoginViewModel(useCaseHolder, sessionClientHolder, (MapMyChildRepositoryHolder) viewModelKoinScope.get(Reflection.getOrCreateKotlinClass(MapMyChildRepositoryHolder.class), null, null), childDetailsStore, (ParentDataStore) viewModelKoinScope.get(Reflection.getOrCreateKotlinClass(ParentDataStore.class), null, null), (SettingsHolder) viewModelKoinScope.get(Reflection.getOrCreateKotlinClass(SettingsHolder.class), null, null), (LoginUseCase) viewModelKoinScope.get(Reflection.getOrCreateKotlinClass(LoginUseCase.class), null, null), (AnalyticsTracker) viewModelKoinScope.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null), (ConfigStore) viewModelKoinScope.get(Reflection.getOrCreateKotlinClass(ConfigStore.class), null, null));
            case 13:
                factoryKoinScope = (Scope) p1;
                it = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter(factoryKoinScope, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                // ValueWrapper takes a single ValueSource, and index 14 resolves ValueWrapper by
                // type for FormViewModel.
                ValueSource dispatchers = (ValueSource) factoryKoinScope.get(Reflection.getOrCreateKotlinClass(ValueSource.class), null, null);
                return new ValueWrapper(dispatchers);
            case 14:
                viewModelKoinScope = (Scope) p1;
                it3 = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter(viewModelKoinScope, "$this$viewModelDefinition");
                Intrinsics.checkNotNullParameter(it3, "it");
                return new FormViewModel((ValueWrapper) viewModelKoinScope.get(Reflection.getOrCreateKotlinClass(ValueWrapper.class), null, null), (AnalyticsTracker) viewModelKoinScope.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null));
            case 15:
                factoryKoinScope = (Scope) p1;
                it = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter(factoryKoinScope, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                // Argument order matters here. The client resolved with QualifierKeys.PW goes first
                // and the one resolved with QualifierKeys.MAP_CHILD_TO_PARENT_CLIENT goes second.
                // Both are HttpClient, so swapping them would still compile.
                Qualifier named2 = s_2.i1(QualifierKeys.PW);
                // Both lookups ask for HttpClient, so the qualifier alone tells them apart. With a
                // null qualifier, Koin would look for an unqualified HttpClient instead.
                HttpClient parentClient = (HttpClient) factoryKoinScope.get(Reflection.getOrCreateKotlinClass(HttpClient.class), named2, null);
                Qualifier named3 = s_2.i1(QualifierKeys.MAP_CHILD_TO_PARENT_CLIENT);
                return new MapMyChildRepository(parentClient, (HttpClient) factoryKoinScope.get(Reflection.getOrCreateKotlinClass(HttpClient.class), named3, null));
            case 16:
                factoryKoinScope = (Scope) p1;
                it = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter(factoryKoinScope, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                // SessionSource here and OtpSource at index 17 are built with no dependencies.
                // ChildUser and MapMyChildLoader at indices 5 and 9 resolve SessionSource by type,
                // and ParentLoginUseCase at index 8 resolves OtpSource.
                return new SessionSource();
            case 17:
                factoryKoinScope = (Scope) p1;
                it = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter(factoryKoinScope, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                return new OtpSource();
            case 18:
                factoryKoinScope = (Scope) p1;
                it = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter(factoryKoinScope, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                // Indices 18 to 23 each wrap a MapMyChildRepository alone and differ only in the
                // class they construct.
                return new CallClientHolder((MapMyChildRepository) factoryKoinScope.get(Reflection.getOrCreateKotlinClass(MapMyChildRepository.class), null, null));
            case 19:
                factoryKoinScope = (Scope) p1;
                it = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter(factoryKoinScope, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                return new SessionClientHolder((MapMyChildRepository) factoryKoinScope.get(Reflection.getOrCreateKotlinClass(MapMyChildRepository.class), null, null));
            case 20:
                factoryKoinScope = (Scope) p1;
                it = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter(factoryKoinScope, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                return new SelectChildUseCase((MapMyChildRepository) factoryKoinScope.get(Reflection.getOrCreateKotlinClass(MapMyChildRepository.class), null, null));
            case 21:
                factoryKoinScope = (Scope) p1;
                it = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter(factoryKoinScope, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                return new OtpTimerUseCase((MapMyChildRepository) factoryKoinScope.get(Reflection.getOrCreateKotlinClass(MapMyChildRepository.class), null, null));
            case 22:
                factoryKoinScope = (Scope) p1;
                it = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter(factoryKoinScope, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                return new ParentRepository((MapMyChildRepository) factoryKoinScope.get(Reflection.getOrCreateKotlinClass(MapMyChildRepository.class), null, null));
            case 23:
                factoryKoinScope = (Scope) p1;
                it = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter(factoryKoinScope, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                return new LoginUseCase((MapMyChildRepository) factoryKoinScope.get(Reflection.getOrCreateKotlinClass(MapMyChildRepository.class), null, null));
            case 24:
                compose((k_2) p1, ((Number) p2).intValue());
                return unit;
            case 25:
                compose((k_2) p1, ((Number) p2).intValue());
                return unit;
            // Index 26 has no case of its own in compose, so it draws through compose's default
            // branch.
            case 26:
                compose((k_2) p1, ((Number) p2).intValue());
                return unit;
            case 27:
                factoryKoinScope = (Scope) p1;
                it = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter(factoryKoinScope, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                // Indices 27 and 28 and the default case each take only a DppReportModel, resolved
                // by type.
                return new StreakSource((DppReportModel) factoryKoinScope.get(Reflection.getOrCreateKotlinClass(DppReportModel.class), null, null));
            case 28:
                factoryKoinScope = (Scope) p1;
                it = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter(factoryKoinScope, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "it");
                return new DppDetailHolder((DppReportModel) factoryKoinScope.get(Reflection.getOrCreateKotlinClass(DppReportModel.class), null, null));
            // Reached by index 29 and by any index not listed above. Because the constructor does
            // not limit index, an out-of-range instance builds a TestCardRepositoryHolder rather
            // than failing.
            default:
                factoryKoinScope2 = (Scope) p1;
                it4 = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter(factoryKoinScope2, "$this$factory");
                Intrinsics.checkNotNullParameter(it4, "it");
                return new TestCardRepositoryHolder((DppReportModel) factoryKoinScope2.get(Reflection.getOrCreateKotlinClass(DppReportModel.class), null, null));
        }
    }
}
