/*
 * Single Function1 whose id field selects one of many small bodies: a lenient JSON builder setup,
 * Koin module declarations, state reducers for login, onboarding, announcement, app update and
 * form states, and a user-to-child-details mapper. invoke routes each id to its body. Module ids
 * go through defineModule and reducer ids through the matching update helper, which switches on
 * the same id again, so a body needs the same id in both switches. The id is the only field, so
 * each shared constant carries no other state.
 */
package app.network2;

import java.util.HashSet;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import announcement.AnnouncementFetcher;
import announcement.AnnouncementMapper;
import announcements.AnnouncementState;
import announcements.AnnouncementViewModel;
import app.announcementscope.AnnouncementScope;
import app.async.ParentDataStore;
import app.child.LoginState;
import app.child.LoginViewModel;
import app.coroutine.Api;
import app.coroutine4.DataSource;
import app.di.KoinDefinitionLambda;
import app.di3.KoinDefinitions;
import app.form.FormState;
import app.form.FormViewModel;
import app.home.di.ChildModule;
import app.home.di.HomeModule;
import app.mapchild.MapMyChildRepositoryHolder;
import app.mapchild.MapMyChildUseCaseHolder;
import app.onboarding.OnboardingState;
import app.onboarding.OnboardingViewModel;
import app.parent.CallClientHolder;
import app.parent.LoginUseCase;
import app.parent.OtpTimerUseCase;
import app.parent.ParentRepository;
import app.parent.SelectChildUseCase;
import app.parent.SessionClientHolder;
import app.parent.SettingsHolder;
import app.repository.MapMyChildRepository;
import app.services.ServiceHolder;
import app.session.SessionProvider;
import app.settings2.ConfigReader;
import app.storage.ChildDetailsStore;
import app.text.TextUtils2;
import app.textfield.DisposeHandler;
import app.update2.AppUpdateState;
import app.update2.AppUpdateStore;
import app.update3.AppUpdater;
import app.user.ChildDetails;
import app.user.UserDetails;
import app.wrapper3.ValueWrapper;
import coroutine.ValueSource;
import mapchild.MapMyChildLoader;
import parent.ChildUser;
import parent.ParentLoginUseCase;
import session.OtpSource;
import session.SessionSource;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.json.JsonBuilder;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.ScopedInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.TypeQualifier;
import org.koin.core.registry.ScopeRegistry;
import registration.DefinitionRegistrar;

// One class for several small lambdas; the id picks the body.
public final class DispatchLambda extends Lambda implements Function1 {
    /**
     * Each constant is one id's body ready to pass as a lambda; for example, LAMBDA_21 is the
     * reducer that invoke sends to updateLoginState case 21.
     */
    public static final DispatchLambda LAMBDA_0 = new DispatchLambda(0);
    public static final DispatchLambda LAMBDA_1 = new DispatchLambda(1);
    public static final DispatchLambda LAMBDA_2 = new DispatchLambda(2);
    public static final DispatchLambda LAMBDA_3 = new DispatchLambda(3);
    public static final DispatchLambda LAMBDA_4 = new DispatchLambda(4);
    public static final DispatchLambda LAMBDA_5 = new DispatchLambda(5);
    public static final DispatchLambda LAMBDA_6 = new DispatchLambda(6);
    public static final DispatchLambda LAMBDA_7 = new DispatchLambda(7);
    public static final DispatchLambda LAMBDA_8 = new DispatchLambda(8);
    public static final DispatchLambda LAMBDA_9 = new DispatchLambda(9);
    public static final DispatchLambda LAMBDA_10 = new DispatchLambda(10);
    public static final DispatchLambda LAMBDA_11 = new DispatchLambda(11);
    public static final DispatchLambda LAMBDA_12 = new DispatchLambda(12);
    public static final DispatchLambda LAMBDA_13 = new DispatchLambda(13);
    public static final DispatchLambda LAMBDA_14 = new DispatchLambda(14);
    public static final DispatchLambda LAMBDA_15 = new DispatchLambda(15);
    public static final DispatchLambda LAMBDA_16 = new DispatchLambda(16);
    public static final DispatchLambda LAMBDA_17 = new DispatchLambda(17);
    public static final DispatchLambda LAMBDA_19 = new DispatchLambda(19);
    public static final DispatchLambda LAMBDA_20 = new DispatchLambda(20);
    public static final DispatchLambda LAMBDA_21 = new DispatchLambda(21);
    public static final DispatchLambda LAMBDA_22 = new DispatchLambda(22);
    public static final DispatchLambda LAMBDA_23 = new DispatchLambda(23);
    public static final DispatchLambda LAMBDA_24 = new DispatchLambda(24);
    public static final DispatchLambda LAMBDA_25 = new DispatchLambda(25);
    public static final DispatchLambda LAMBDA_26 = new DispatchLambda(26);
    public static final DispatchLambda LAMBDA_28 = new DispatchLambda(28);
    public static final DispatchLambda LAMBDA_29 = new DispatchLambda(29);
    /**
     * Fixed at construction; every method below switches on it, and an id without a case falls to
     * that method's default.
     */
    public final int id;

    public DispatchLambda(int i) {
        // Arity 1 for Kotlin's Lambda base, matching Function1.invoke.
        super(1);
        this.id = i;
    }

    /**
     * Login reducer for ids 21 to 24 and any other id that reaches it; each case null-checks the
     * state and passes it with fixed arguments to LoginState.copy. Ids 21 and 22 differ only in
     * the tenth argument, true for 21 and false for 22, with the same trailing int.
     */
    public final LoginState updateLoginState(LoginState state) {
        switch (id) {
            case 21:
                // The label names the setState receiver in the NullPointerException thrown for a
                // null state.
                Intrinsics.checkNotNullParameter(state, "$this$setState");
                return LoginState.copy(state, null, null, false, false, false, null, false, null, true, null, false, 14335);
            case 22:
                Intrinsics.checkNotNullParameter(state, "$this$setState");
                return LoginState.copy(state, null, null, false, false, false, null, false, null, false, null, false, 14335);
            case 23:
                Intrinsics.checkNotNullParameter(state, "$this$setState");
                // Case 23 is the not-registered outcome: it sets the eighth argument to true and
                // passes the fixed error message as the ninth, with its own trailing int.
                return LoginState.copy(state, null, null, false, false, false, null, true,
                        "This number is not registered on Studyfield.", false, null, false, 14847);
            default:
                // Reached by id 24 from invoke; all flags are false, nulls fill the rest, and the
                // trailing int differs from that of 21 and 22.
                Intrinsics.checkNotNullParameter(state, "$this$setState");
                return LoginState.copy(state, null, null, false, false, false, null, false, null, false, null, false, 16255);
        }
    }

    /**
     * Onboarding reducer: id 28 copies the state with TextUtils2's default text in the string
     * argument. Every other id, including 29 sent by invoke's default, ignores the input after the
     * null check.
     */
    public final OnboardingState updateOnboardingState(OnboardingState state) {
        switch (id) {
            case 28:
                Intrinsics.checkNotNullParameter(state, "$this$setState");
                return OnboardingState.copyState(state, false, false, null, false, false, false, TextUtils2.getDefaultText(), false, 15999);
            default:
                Intrinsics.checkNotNullParameter(state, "$this$setState");
                // Built with the no-argument constructor, so nothing from the incoming state
                // carries over.
                return new OnboardingState();
        }
    }

    /**
     * Announcement reducer for ids 9 to 16. Ids 9, 10 and 11 each pass true in exactly one of the
     * first three boolean arguments, in that order; 12 and 13 pass all false and differ only in
     * the trailing int.
     */
    public final AnnouncementState updateAnnouncementState(AnnouncementState state) {
        switch (id) {
            case 9:
                Intrinsics.checkNotNullParameter(state, "$this$setState");
                return AnnouncementState.copy$default(state, true, false, false, null, false, 30);
            case 10:
                Intrinsics.checkNotNullParameter(state, "$this$setState");
                return AnnouncementState.copy$default(state, false, true, false, null, false, 29);
            case 11:
                Intrinsics.checkNotNullParameter(state, "$this$setState");
                return AnnouncementState.copy$default(state, false, false, true, null, false, 27);
            case 12:
                Intrinsics.checkNotNullParameter(state, "$this$setState");
                return AnnouncementState.copy$default(state, false, false, false, null, false, 15);
            case 13:
                Intrinsics.checkNotNullParameter(state, "$this$setState");
                return AnnouncementState.copy$default(state, false, false, false, null, false, 28);
            case 14:
                Intrinsics.checkNotNullParameter(state, "$this$setState");
                // Only case 14 supplies a list, a new empty SnapshotStateList, where the other
                // cases pass null.
                return AnnouncementState.copy$default(state, false, false, false, new SnapshotStateList(), false, 23);
            case 15:
                Intrinsics.checkNotNullParameter(state, "$this$setState");
                // Same arguments as case 11 with another trailing int; the default below does
                // likewise.
                return AnnouncementState.copy$default(state, false, false, true, null, false, 26);
            default:
                Intrinsics.checkNotNullParameter(state, "$this$setState");
                // Reached by id 16 from invoke, and by any id not listed above.
                return AnnouncementState.copy$default(state, false, false, true, null, false, 24);
        }
    }

    /**
     * Declares Koin definitions into the module passed as the module DSL receiver, for ids 1 to 6,
     * 17 and 25. Every non-scoped definition is bound to the root scope with a null qualifier and
     * no secondary types, so each type is keyed by its class alone. Factory kind yields a new
     * instance per lookup, Singleton yields one shared instance, and Scoped yields one per scope
     * instance.
     */
    public final void defineModule(Module module) {
        switch (id) {
            case 1: {
                Intrinsics.checkNotNullParameter(module, "$this$module");
                KoinDefinitions definition = KoinDefinitions.definition19;
                Qualifier rootQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
                Kind kind = Kind.Factory;
                // DataSource is a factory, so it is never added to the eager set.
                DefinitionRegistrar.registerFactory(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(DataSource.class), null, definition, kind, CollectionsKt.emptyList(), null), module);
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(module, "$this$module");
                KoinDefinitions definition = KoinDefinitions.definition20;
                Qualifier rootQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
                Kind kind = Kind.Singleton;
                // registerSingle returns the factory so it can be added to the eager set below.
                SingleInstanceFactory factory = DefinitionRegistrar.registerSingle(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(ServiceHolder.class), null, definition, kind, CollectionsKt.emptyList(), null), module);
                // Singletons join the eager set only when the module was declared createdAtStart,
                // so Koin builds them at startup rather than on first lookup.
                if (module.get_createdAtStart()) {
                    module.getEagerInstances().add(factory);
                }
                return;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(module, "$this$module");
                KoinDefinitions definition = KoinDefinitions.definition21;
                Qualifier rootQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
                Kind kind = Kind.Singleton;
                SingleInstanceFactory factory = DefinitionRegistrar.registerSingle(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(ParentDataStore.class), null, definition, kind, CollectionsKt.emptyList(), null), module);
                HashSet eagerInstances = module.getEagerInstances();
                // Read once and reused for the second singleton, so both follow the same eager
                // setting.
                boolean createdAtStart = module.get_createdAtStart();
                if (createdAtStart) {
                    eagerInstances.add(factory);
                }
                KoinDefinitions secondDefinition = KoinDefinitions.definition22;
                // The second singleton shares the root qualifier and Singleton kind with the
                // first.
                SingleInstanceFactory secondFactory = DefinitionRegistrar.registerSingle(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(ChildDetailsStore.class), null, secondDefinition, kind, CollectionsKt.emptyList(), null), module);
                if (createdAtStart) {
                    eagerInstances.add(secondFactory);
                }
                return;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(module, "$this$module");
                KoinDefinitions definition = KoinDefinitions.definition23;
                Qualifier rootQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
                Kind kind = Kind.Singleton;
                // ValueSource is the only definition here, eager under the same rule as case 2.
                SingleInstanceFactory factory = DefinitionRegistrar.registerSingle(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(ValueSource.class), null, definition, kind, CollectionsKt.emptyList(), null), module);
                if (module.get_createdAtStart()) {
                    module.getEagerInstances().add(factory);
                }
                return;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(module, "$this$module");
                KoinDefinitions definition = KoinDefinitions.definition24;
                Qualifier rootQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
                Kind kind = Kind.Singleton;
                SingleInstanceFactory factory = DefinitionRegistrar.registerSingle(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(SessionProvider.class), null, definition, kind, CollectionsKt.emptyList(), null), module);
                HashSet eagerInstances = module.getEagerInstances();
                boolean createdAtStart = module.get_createdAtStart();
                if (createdAtStart) {
                    eagerInstances.add(factory);
                }
                KoinDefinitions secondDefinition = KoinDefinitions.definition25;
                // DependencyHolder, whose own lazy field resolves another dependency, is
                // registered here as a singleton next to SessionProvider.
                SingleInstanceFactory secondFactory = DefinitionRegistrar.registerSingle(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(DependencyHolder.class), null, secondDefinition, kind, CollectionsKt.emptyList(), null), module);
                if (createdAtStart) {
                    eagerInstances.add(secondFactory);
                }
                return;
            }
            case 6: {
                Intrinsics.checkNotNullParameter(module, "$this$module");
                Qualifier rootQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
                Kind kind = Kind.Factory;
                // Three factories for the announcement API, mapper and fetcher; as factories they
                // never go into the eager set.
                DefinitionRegistrar.registerFactory(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(api.AnnouncementApi.class), null, KoinDefinitions.definition26, kind, CollectionsKt.emptyList(), null), module);
                DefinitionRegistrar.registerFactory(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(AnnouncementMapper.class), null, KoinDefinitions.definition27, kind, CollectionsKt.emptyList(), null), module);
                DefinitionRegistrar.registerFactory(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(AnnouncementFetcher.class), null, KoinDefinitions.definition28, kind, CollectionsKt.emptyList(), null), module);
                KoinDefinitions scopedDefinition = KoinDefinitions.definition29;
                // The scope is keyed by the AnnouncementScope class, so AnnouncementViewModel
                // resolves only inside a scope created for that type.
                TypeQualifier scopeQualifier = new TypeQualifier(Reflection.getOrCreateKotlinClass(AnnouncementScope.class));
                Kind scopedKind = Kind.Scoped;
                // Scoped kind with the type qualifier as its scope qualifier, unlike the
                // root-scoped factories above.
                BeanDefinition beanDefinition = new BeanDefinition(scopeQualifier, Reflection.getOrCreateKotlinClass(AnnouncementViewModel.class), null, scopedDefinition, scopedKind, CollectionsKt.emptyList(), null);
                // Scoped definitions are indexed directly, not through the registrar. The
                // qualifier must also go into module.getScopes() for the scope to be declared.
                module.indexPrimaryType(new ScopedInstanceFactory(beanDefinition, true));
                module.getScopes().add(scopeQualifier);
                return;
            }
            case 17: {
                Intrinsics.checkNotNullParameter(module, "$this$module");
                Qualifier rootQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
                Kind singletonKind = Kind.Singleton;
                // Two singletons come first and share one createdAtStart read, then two factories
                // that are never eager.
                SingleInstanceFactory factory = DefinitionRegistrar.registerSingle(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(AppUpdater.class), null, KoinDefinitionLambda.DEFINITION_0, singletonKind, CollectionsKt.emptyList(), null), module);
                HashSet eagerInstances = module.getEagerInstances();
                boolean createdAtStart = module.get_createdAtStart();
                if (createdAtStart) {
                    eagerInstances.add(factory);
                }
                SingleInstanceFactory secondFactory = DefinitionRegistrar.registerSingle(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(Api.class), null, KoinDefinitionLambda.DEFINITION_1, singletonKind, CollectionsKt.emptyList(), null), module);
                if (createdAtStart) {
                    eagerInstances.add(secondFactory);
                }
                Kind factoryKind = Kind.Factory;
                // ConfigReader and AppUpdateStore get a new instance on every lookup.
                DefinitionRegistrar.registerFactory(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(ConfigReader.class), null, KoinDefinitionLambda.DEFINITION_2, factoryKind, CollectionsKt.emptyList(), null), module);
                DefinitionRegistrar.registerFactory(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(AppUpdateStore.class), null, KoinDefinitionLambda.DEFINITION_3, factoryKind, CollectionsKt.emptyList(), null), module);
                return;
            }
            // Runs for id 25 and for any id with no case of its own. It registers the parent,
            // child, session and map factories plus two scoped view models.
            default: {
                Intrinsics.checkNotNullParameter(module, "$this$module");
                // Nothing here is a singleton, so the eager set is never touched; every root
                // definition is a factory.
                Qualifier rootQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
                Kind factoryKind = Kind.Factory;
                DefinitionRegistrar.registerFactory(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(MapMyChildRepository.class), null, KoinDefinitionLambda.DEFINITION_15, factoryKind, CollectionsKt.emptyList(), null), module);
                DefinitionRegistrar.registerFactory(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(SessionSource.class), null, KoinDefinitionLambda.DEFINITION_16, factoryKind, CollectionsKt.emptyList(), null), module);
                DefinitionRegistrar.registerFactory(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(OtpSource.class), null, KoinDefinitionLambda.DEFINITION_17, factoryKind, CollectionsKt.emptyList(), null), module);
                DefinitionRegistrar.registerFactory(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(CallClientHolder.class), null, KoinDefinitionLambda.DEFINITION_18, factoryKind, CollectionsKt.emptyList(), null), module);
                DefinitionRegistrar.registerFactory(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(SessionClientHolder.class), null, KoinDefinitionLambda.DEFINITION_19, factoryKind, CollectionsKt.emptyList(), null), module);
                DefinitionRegistrar.registerFactory(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(SelectChildUseCase.class), null, KoinDefinitionLambda.DEFINITION_20, factoryKind, CollectionsKt.emptyList(), null), module);
                DefinitionRegistrar.registerFactory(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(OtpTimerUseCase.class), null, KoinDefinitionLambda.DEFINITION_21, factoryKind, CollectionsKt.emptyList(), null), module);
                DefinitionRegistrar.registerFactory(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(ParentRepository.class), null, KoinDefinitionLambda.DEFINITION_22, factoryKind, CollectionsKt.emptyList(), null), module);
                DefinitionRegistrar.registerFactory(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(LoginUseCase.class), null, KoinDefinitionLambda.DEFINITION_23, factoryKind, CollectionsKt.emptyList(), null), module);
                DefinitionRegistrar.registerFactory(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(ChildUser.class), null, KoinDefinitionLambda.DEFINITION_5, factoryKind, CollectionsKt.emptyList(), null), module);
                DefinitionRegistrar.registerFactory(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(SettingsHolder.class), null, KoinDefinitionLambda.DEFINITION_6, factoryKind, CollectionsKt.emptyList(), null), module);
                // OnboardingViewModel lives in the ChildModule scope (ChildModule's lazy resolves it).
                KoinDefinitionLambda homeDefinition = KoinDefinitionLambda.DEFINITION_7;
                TypeQualifier homeScope = new TypeQualifier(Reflection.getOrCreateKotlinClass(ChildModule.class));
                Kind scopedKind = Kind.Scoped;
                BeanDefinition homeBean = new BeanDefinition(homeScope, Reflection.getOrCreateKotlinClass(OnboardingViewModel.class), null, homeDefinition, scopedKind, CollectionsKt.emptyList(), null);
                // Same pattern as case 6: indexed as scoped, with its type qualifier added to the
                // module's scopes.
                module.indexPrimaryType(new ScopedInstanceFactory(homeBean, true));
                HashSet scopes = module.getScopes();
                scopes.add(homeScope);
                DefinitionRegistrar.registerFactory(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(ParentLoginUseCase.class), null, KoinDefinitionLambda.DEFINITION_8, factoryKind, CollectionsKt.emptyList(), null), module);
                DefinitionRegistrar.registerFactory(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(MapMyChildLoader.class), null, KoinDefinitionLambda.DEFINITION_9, factoryKind, CollectionsKt.emptyList(), null), module);
                DefinitionRegistrar.registerFactory(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(MapMyChildRepositoryHolder.class), null, KoinDefinitionLambda.DEFINITION_10, factoryKind, CollectionsKt.emptyList(), null), module);
                DefinitionRegistrar.registerFactory(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(MapMyChildUseCaseHolder.class), null, KoinDefinitionLambda.DEFINITION_11, factoryKind, CollectionsKt.emptyList(), null), module);
                // LoginViewModel lives in the HomeModule scope and reuses scopedKind from above.
                KoinDefinitionLambda childDefinition = KoinDefinitionLambda.DEFINITION_12;
                TypeQualifier childScope = new TypeQualifier(Reflection.getOrCreateKotlinClass(HomeModule.class));
                BeanDefinition childBean = new BeanDefinition(childScope, Reflection.getOrCreateKotlinClass(LoginViewModel.class), null, childDefinition, scopedKind, CollectionsKt.emptyList(), null);
                module.indexPrimaryType(new ScopedInstanceFactory(childBean, true));
                // Same HashSet as above, so the module ends up declaring both scope qualifiers.
                scopes.add(childScope);
                DefinitionRegistrar.registerFactory(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(ValueWrapper.class), null, KoinDefinitionLambda.DEFINITION_13, factoryKind, CollectionsKt.emptyList(), null), module);
                // FormViewModel is a root-scope factory, not scoped like the two view models
                // above.
                DefinitionRegistrar.registerFactory(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(FormViewModel.class), null, KoinDefinitionLambda.DEFINITION_14, factoryKind, CollectionsKt.emptyList(), null), module);
                return;
            }
        }
    }

    /**
     * Dispatches on id and returns Unit for side-effect bodies, null for ids 8 and 19, or the
     * value a reducer or mapper builds. The argument is cast to the type each case expects, so
     * another type throws ClassCastException; for example, LAMBDA_9 given a LoginState fails at
     * the cast in case 9, and a null argument fails the null check instead.
     */
    @Override
    public final Object invoke(Object o) {
        // Returned by the module, JSON and no-op cases, so callers expecting Unit get it.
        Unit unit = Unit.INSTANCE;
        switch (id) {
            case 0: {
                JsonBuilder builder = (JsonBuilder) o;
                Intrinsics.checkNotNullParameter(builder, "$this$Json");
                // Unknown JSON keys are skipped instead of failing decoding.
                builder.setIgnoreUnknownKeys(true);
                builder.setPrettyPrint(false);
                // Lenient parsing accepts malformed JSON such as unquoted keys and strings.
                builder.setLenient(true);
                // A null for a non-nullable property, or an unknown enum value, becomes the
                // property's default when it has one.
                builder.setCoerceInputValues(true);
                // JsonHolder sets the same four options in its own builder, so a change here does
                // not reach it.
                return unit;
            }
            // Ids 1 to 6 only forward to defineModule, which switches on the same id.
            case 1:
                defineModule((Module) o);
                return unit;
            case 2:
                defineModule((Module) o);
                return unit;
            case 3:
                defineModule((Module) o);
                return unit;
            case 4:
                defineModule((Module) o);
                return unit;
            case 5:
                defineModule((Module) o);
                return unit;
            case 6:
                defineModule((Module) o);
                return unit;
            case 7:
                // Only null-checks the effect scope; the returned DisposeHandler is the effect's
                // result.
                Intrinsics.checkNotNullParameter((DisposableEffectScope) o, "$this$DisposableEffect");
                return new DisposeHandler(2);
            // Ignores its argument and returns null; id 19 below does the same.
            case 8:
                return null;
            case 9:
                return updateAnnouncementState((AnnouncementState) o);
            case 10:
                return updateAnnouncementState((AnnouncementState) o);
            case 11:
                return updateAnnouncementState((AnnouncementState) o);
            case 12:
                return updateAnnouncementState((AnnouncementState) o);
            case 13:
                return updateAnnouncementState((AnnouncementState) o);
            case 14:
                return updateAnnouncementState((AnnouncementState) o);
            case 15:
                return updateAnnouncementState((AnnouncementState) o);
            // updateAnnouncementState has no case 16, so this id gets its default.
            case 16:
                return updateAnnouncementState((AnnouncementState) o);
            case 17:
                defineModule((Module) o);
                return unit;
            case 18: {
                // Passes true as the first value to AppUpdateState.copy, along with its own
                // trailing int.
                AppUpdateState state = (AppUpdateState) o;
                Intrinsics.checkNotNullParameter(state, "$this$setState");
                return AppUpdateState.copy(state, true, null, 13);
            }
            case 19:
                return null;
            case 20: {
                UserDetails user = (UserDetails) o;
                Intrinsics.checkNotNullParameter(user, "it");
                // Copies the id, dial code, child-role names and phone from the user; the five
                // arguments after them are null.
                return new ChildDetails(user.id, user.dialCode, user.firstNameAsChildRole, user.lastNameAsChildRole, user.phone,
                        null, null, null, null, null, 2016);
            }
            case 21:
                return updateLoginState((LoginState) o);
            case 22:
                return updateLoginState((LoginState) o);
            case 23:
                return updateLoginState((LoginState) o);
            // updateLoginState has no case 24, so this id gets its default.
            case 24:
                return updateLoginState((LoginState) o);
            case 25:
                defineModule((Module) o);
                return unit;
            case 26:
                // The incoming state is only null-checked; a new FormState(true) replaces it
                // whatever it held.
                Intrinsics.checkNotNullParameter((FormState) o, "$this$setState");
                return new FormState(true);
            case 27:
                // The function is null-checked but never invoked.
                Intrinsics.checkNotNullParameter((Function0) o, "it");
                return unit;
            case 28:
                return updateOnboardingState((OnboardingState) o);
            // Any id not listed, including 29, goes to updateOnboardingState, whose own default
            // then builds a fresh state.
            default:
                return updateOnboardingState((OnboardingState) o);
        }
    }
}
