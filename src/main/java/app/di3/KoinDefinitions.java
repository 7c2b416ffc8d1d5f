/*
 * One class serves thirty Koin definitions and composable bodies, each picked by the int kind of a
 * static instance definition0 through definition29. The two-argument f is the entry point. For
 * most kinds it casts the first argument to a Koin Scope, resolves constructor dependencies with
 * scope.get and returns a new object. Kinds 8 and 9 go to createSingle, which builds a Ktor
 * HttpClient over the scope's HttpClientEngine, and kinds 13 to 18 go to renderContent, which
 * takes a composer and an int of change flags. Several kinds request types that other kinds here
 * construct, such as ChildSyncStore, ParentDataStore and AnnouncementFetcher.
 */
package app.di3;

import app.setup.ClientConfigLambdas;

import b9.ChildDetailsInterceptor;

import androidx.datastore.core.DataStore;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientConfig;
import io.ktor.client.engine.HttpClientEngine;
import io.ktor.client.engine.okhttp.OkHttpConfig;
import io.ktor.client.engine.okhttp.OkHttpEngine;
import io.ktor.client.plugins.HttpClientPluginKt;
import io.ktor.client.plugins.HttpSend;

import j0.k_2;
import j0.o_2;

import jg.d0_2;

import kotlinx.coroutines.CoroutineScope;

import k8.SendInterceptor;

import app.async.ParentDataStore;

import app.network2.ConnectivityMonitor;
import app.network2.DependencyHolder;

import n9.ThemeKt;
import n9.ThemeVariant;

import app.home.AppNavigationKt;
import app.home.ComposableLambdaHolder;
import app.home.StartupEffect;

import og.r_2;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import app.ui.login.AttendanceScreenKt;

import app.parent.CallClientHolder;
import app.parent.j_2;

import app.messaging.TopicSubscriptionManager;

import announcement.AnnouncementFetcher;
import announcement.AnnouncementMapper;

import sync.Destination;

import y8.UseCase;

import announcements.AnnouncementViewModel;

import app.storage.ChildDetailsStore;
import app.storage.ChildSyncStore;

import zf.i_2;
import zf.v_2;

public final class KoinDefinitions extends i_2 implements yf.e_2 {
    /**
     * The number in each field name is the kind passed to the constructor, so definition10 takes
     * case 10 in every switch.
     */
    public static final KoinDefinitions definition0 = new KoinDefinitions(0);
    public static final KoinDefinitions definition1 = new KoinDefinitions(1);
    public static final KoinDefinitions definition10 = new KoinDefinitions(10);
    public static final KoinDefinitions definition11 = new KoinDefinitions(11);
    public static final KoinDefinitions definition12 = new KoinDefinitions(12);
    public static final KoinDefinitions definition13 = new KoinDefinitions(13);
    public static final KoinDefinitions definition14 = new KoinDefinitions(14);
    public static final KoinDefinitions definition15 = new KoinDefinitions(15);
    public static final KoinDefinitions definition16 = new KoinDefinitions(16);
    public static final KoinDefinitions definition17 = new KoinDefinitions(17);
    public static final KoinDefinitions definition18 = new KoinDefinitions(18);
    public static final KoinDefinitions definition19 = new KoinDefinitions(19);
    public static final KoinDefinitions definition2 = new KoinDefinitions(2);
    public static final KoinDefinitions definition20 = new KoinDefinitions(20);
    public static final KoinDefinitions definition21 = new KoinDefinitions(21);
    public static final KoinDefinitions definition22 = new KoinDefinitions(22);
    public static final KoinDefinitions definition23 = new KoinDefinitions(23);
    public static final KoinDefinitions definition24 = new KoinDefinitions(24);
    public static final KoinDefinitions definition25 = new KoinDefinitions(25);
    public static final KoinDefinitions definition26 = new KoinDefinitions(26);
    public static final KoinDefinitions definition27 = new KoinDefinitions(27);
    public static final KoinDefinitions definition28 = new KoinDefinitions(28);
    public static final KoinDefinitions definition29 = new KoinDefinitions(29);
    public static final KoinDefinitions definition3 = new KoinDefinitions(3);
    public static final KoinDefinitions definition4 = new KoinDefinitions(4);
    public static final KoinDefinitions definition5 = new KoinDefinitions(5);
    public static final KoinDefinitions definition6 = new KoinDefinitions(6);
    public static final KoinDefinitions definition7 = new KoinDefinitions(7);
    public static final KoinDefinitions definition8 = new KoinDefinitions(8);
    public static final KoinDefinitions definition9 = new KoinDefinitions(9);
    /**
     * Set once in the constructor and read by f, createSingle and renderContent; f hands kinds 8,
     * 9 and 13 to 18 on unchanged, so those switches must keep the same case numbers.
     */
    public final int kind;

    public KoinDefinitions(int i) {
        super(2);
        this.kind = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Scope scope = (Scope) obj;
                // ChildSyncStore gets the unqualified DataStore and the CoroutineScope qualified
                // with DispatcherType.IO; without the qualifier Koin looks up the unqualified
                // CoroutineScope binding instead.
                DataStore dataStore = (DataStore) scope.get(v_2.a(DataStore.class), null, null);
                return new ChildSyncStore(dataStore, (CoroutineScope) scope.get(v_2.a(CoroutineScope.class), fg.s_2.i1(DispatcherType.IO), null));
            }
            case 1:
                return new app.messaging.MessagingManager();
            case 2:
                return new TopicSubscriptionManager();
            case 3:
                return new v8.LocalSource();
            case 4:
                return new UseCase();
            case 5: {
                Scope scope = (Scope) obj;
                // Kinds 5, 10, 19, 23, 24 and 26 all request the HttpClient qualified with
                // QualifierKeys.PW, not an unqualified client.
                return new o8.ApiRepository((HttpClient) scope.get(v_2.a(HttpClient.class), fg.s_2.i1(QualifierKeys.PW), null));
            }
            case 6: {
                Scope scope = (Scope) obj;
                return new v8.SourceRepository((app.coroutine4.DataSource) scope.get(v_2.a(app.coroutine4.DataSource.class), null, null));
            }
            case 7: {
                ClientConfigLambdas configure = ClientConfigLambdas.engineConfig;
                // The config must be filled by ClientConfigLambdas.engineConfig before
                // OkHttpEngine is constructed, because the engine takes it in its constructor.
                OkHttpConfig engineConfig = new OkHttpConfig();
                configure.invoke(engineConfig);
                return new OkHttpEngine(engineConfig);
            }
            case 8:
                // Kinds 8 and 9 share createSingle, which switches on kind again to choose config
                // and interceptor.
                return createSingle((Scope) obj, (ParametersHolder) obj2);
            case 9:
                return createSingle((Scope) obj, (ParametersHolder) obj2);
            case 10: {
                Scope scope = (Scope) obj;
                return new app.wrapper2.ConfigWrapper((HttpClient) scope.get(v_2.a(HttpClient.class), fg.s_2.i1(QualifierKeys.PW), null));
            }
            case 11: {
                Scope scope = (Scope) obj;
                return new app.wrapper2.ContextHolder((app.wrapper2.AddressSerializer) scope.get(v_2.a(app.wrapper2.AddressSerializer.class), null, null));
            }
            case 12: {
                Scope scope = (Scope) obj;
                return new app.wrapper2.ContextWrapper2((app.wrapper2.ContextHolder) scope.get(v_2.a(app.wrapper2.ContextHolder.class), null, null));
            }
            case 13:
                // Kinds 13 to 18 read obj2's int value as the flags, render through renderContent
                // and then return the constant mf.v_2.a.
                renderContent((k_2) obj, ((Number) obj2).intValue());
                return mf.v_2.a;
            case 14:
                renderContent((k_2) obj, ((Number) obj2).intValue());
                return mf.v_2.a;
            case 15:
                renderContent((k_2) obj, ((Number) obj2).intValue());
                return mf.v_2.a;
            case 16:
                renderContent((k_2) obj, ((Number) obj2).intValue());
                return mf.v_2.a;
            case 17:
                renderContent((k_2) obj, ((Number) obj2).intValue());
                return mf.v_2.a;
            case 18:
                renderContent((k_2) obj, ((Number) obj2).intValue());
                return mf.v_2.a;
            case 19: {
                Scope scope = (Scope) obj;
                return new app.coroutine4.DeviceRepository((HttpClient) scope.get(v_2.a(HttpClient.class), fg.s_2.i1(QualifierKeys.PW), null));
            }
            case 20: {
                Scope scope = (Scope) obj;
                return new app.services.ServiceHolder((CoroutineScope) scope.get(v_2.a(CoroutineScope.class), fg.s_2.i1(DispatcherType.IO), null));
            }
            case 21: {
                Scope scope = (Scope) obj;
                // ParentDataStore, ChildSyncStore and ChildDetailsStore all request the same
                // unqualified DataStore binding.
                return new ParentDataStore((DataStore) scope.get(v_2.a(DataStore.class), null, null), (CoroutineScope) scope.get(v_2.a(CoroutineScope.class), fg.s_2.i1(DispatcherType.IO), null));
            }
            case 22: {
                Scope scope = (Scope) obj;
                DataStore dataStore = (DataStore) scope.get(v_2.a(DataStore.class), null, null);
                // Kinds 0, 20, 21 and 24 take the IO-qualified CoroutineScope; ChildDetailsStore
                // alone takes the one qualified with DispatcherType.DEFAULT.
                return new ChildDetailsStore(dataStore, (CoroutineScope) scope.get(v_2.a(CoroutineScope.class), fg.s_2.i1(DispatcherType.DEFAULT), null));
            }
            case 23: {
                Scope scope = (Scope) obj;
                return new coroutine.ValueSource((HttpClient) scope.get(v_2.a(HttpClient.class), fg.s_2.i1(QualifierKeys.PW), null));
            }
            case 24: {
                Scope scope = (Scope) obj;
                // Six lookups run in constructor order; each get resolves or throws by itself, so
                // one missing binding fails the whole definition.
                return new app.logout.LogoutDependencies((ParentDataStore) scope.get(v_2.a(ParentDataStore.class), null, null), (ChildSyncStore) scope.get(v_2.a(ChildSyncStore.class), null, null), (CallClientHolder) scope.get(v_2.a(CallClientHolder.class), null, null), (CoroutineScope) scope.get(v_2.a(CoroutineScope.class), fg.s_2.i1(DispatcherType.IO), null), (HttpClient) scope.get(v_2.a(HttpClient.class), fg.s_2.i1(QualifierKeys.PW), null), (TopicSubscriptionManager) scope.get(v_2.a(TopicSubscriptionManager.class), null, null));
            }
            case 25:
                return new DependencyHolder();
            case 26: {
                Scope scope = (Scope) obj;
                return new api.AnnouncementApi((HttpClient) scope.get(v_2.a(HttpClient.class), fg.s_2.i1(QualifierKeys.PW), null));
            }
            case 27:
                return new AnnouncementMapper();
            case 28: {
                Scope scope = (Scope) obj;
                // The third argument is looked up under UseCase and cast to config.Settings, so
                // the object bound for UseCase must also be a config.Settings or the cast throws.
                return new AnnouncementFetcher((AnnouncementMapper) scope.get(v_2.a(AnnouncementMapper.class), null, null), (api.AnnouncementApi) scope.get(v_2.a(api.AnnouncementApi.class), null, null), (config.Settings) scope.get(v_2.a(UseCase.class), null, null));
            }
            // Reached by kind 29 and by any kind not listed above.
            default: {
                Scope scope = (Scope) obj;
                return new AnnouncementViewModel((AnnouncementFetcher) scope.get(v_2.a(AnnouncementFetcher.class), null, null), (ChildSyncStore) scope.get(v_2.a(ChildSyncStore.class), null, null), (ConnectivityMonitor) scope.get(v_2.a(ConnectivityMonitor.class), null, null));
            }
        }
    }

    /**
     * Kind 8 takes the first branch; kind 9 and any other kind take default, and parameters is
     * never read. Both keep the same order: resolve the engine, fill a new HttpClientConfig from a
     * ClientConfigLambdas value, build the client, then add one interceptor to its HttpSend.
     */
    public final HttpClient createSingle(Scope scope, ParametersHolder parameters) {
        switch (this.kind) {
            case 8: {
                HttpClientEngine engine = (HttpClientEngine) scope.get(v_2.a(HttpClientEngine.class), null, null);
                // The store is resolved before the client exists and handed to
                // ChildDetailsInterceptor, so every send through this client passes that
                // interceptor.
                ChildDetailsStore childDetailsStore = (ChildDetailsStore) scope.get(v_2.a(ChildDetailsStore.class), null, null);
                ClientConfigLambdas configure = ClientConfigLambdas.detailsClientConfig;
                HttpClientConfig config = new HttpClientConfig();
                configure.invoke(config);
                // The engine is shared by both clients, so closing a client leaves it open.
                HttpClient client = new HttpClient(engine, config, false);
                // The interceptor is added after construction because it attaches to the client's
                // own HttpSend instance; Ktor's plugin() throws if the client has none.
                HttpSend httpSend = (HttpSend) HttpClientPluginKt.plugin(client, HttpSend.Plugin);
                httpSend.intercept(new ChildDetailsInterceptor(childDetailsStore));
                return client;
            }
            default: {
                HttpClientEngine engine = (HttpClientEngine) scope.get(v_2.a(HttpClientEngine.class), null, null);
                ClientConfigLambdas configure = ClientConfigLambdas.defaultClientConfig;
                HttpClientConfig config = new HttpClientConfig();
                configure.invoke(config);
                // Same steps as kind 8, with defaultClientConfig and a SendInterceptor that needs
                // no store.
                HttpClient client = new HttpClient(engine, config, false);
                HttpSend httpSend = (HttpSend) HttpClientPluginKt.plugin(client, HttpSend.Plugin);
                httpSend.intercept(new SendInterceptor());
                return client;
            }
        }
    }

    /**
     * Handles kinds 13 to 17, with default covering 18. Each branch first checks whether i & 11
     * equals 2 and the composer's E() returns true; if so it calls S() and emits nothing. Example:
     * i = 6 gives 6 & 11 = 2, so it may skip, while i = 3 gives 3 and renders.
     */
    public final void renderContent(k_2 composer, int i) {
        switch (this.kind) {
            case 13:
                // Kinds 13 and 14 emit nothing either way; the check only decides whether S() runs
                // first.
                if (((i & 11) == 2) && ((o_2) composer).E()) {
                    ((o_2) composer).S();
                    return;
                }
                return;
            case 14:
                if (((i & 11) == 2) && ((o_2) composer).E()) {
                    ((o_2) composer).S();
                    return;
                }
                return;
            case 15:
                // This is the other branches' test negated: content renders unless the skip test
                // holds, which falls to S() below.
                if ((i & 11) != 2 || !((o_2) composer).E()) {
                    hh.o_2 navController = fg.s_2.y1(composer);
                    o_2 composerImpl = (o_2) composer;
                    Scope scope = a.c_2.u(composerImpl, 414512006, composerImpl, -505490445);
                    mi.a_2 koinScope = fg.s_2.z1(composerImpl);
                    // The UseCase is resolved again through a.c_2.j only when h() reports a change
                    // for null or the scope, or when N() returns j_2.C; otherwise the stored
                    // instance is reused on recomposition.
                    composerImpl.Y(511388516);
                    boolean changed = composerImpl.h((Object) null) | composerImpl.h(scope);
                    Object remembered = composerImpl.N();
                    if (changed || remembered == j_2.C) {
                        remembered = a.c_2.j(UseCase.class, scope, koinScope.a, null, composerImpl);
                    }
                    r_2.k(composerImpl, false, false, false);
                    UseCase useCase = (UseCase) remembered;
                    // StartupEffect gets the remembered UseCase and is emitted before NavHost.
                    d0_2.E(mf.v_2.a, new StartupEffect(useCase, null), composerImpl);
                    // Navigation is rooted at Destination.start.route and uses the navController
                    // obtained at the top of this branch.
                    AppNavigationKt.NavHost(navController, Destination.start.route, composerImpl, 8);
                    // The app-update prompt at the root, over every route (guess: its caller is not in the first commit).
                    app.ui.login.AttendanceScreenKt.SyncStatus(composerImpl, 0);
                    return;
                }
                ((o_2) composer).S();
                return;
            case 16:
                if ((i & 11) == 2 && ((o_2) composer).E()) {
                    ((o_2) composer).S();
                    return;
                }
                AttendanceScreenKt.ContentPanel(composer, 0);
                return;
            case 17:
                if ((i & 11) == 2 && ((o_2) composer).E()) {
                    ((o_2) composer).S();
                    return;
                }
                // Kind 17 wraps ComposableLambdaHolder.topBarLambda in AppTheme with
                // ThemeVariant.PWTHEME.
                ThemeKt.AppTheme(ThemeVariant.PWTHEME, ComposableLambdaHolder.topBarLambda, composer, 54, 0);
                return;
            default:
                if ((i & 11) == 2 && ((o_2) composer).E()) {
                    ((o_2) composer).S();
                    return;
                }
                // Reached through f by kind 18, which emits d0_2.H once the skip test fails.
                d0_2.H(composer, 0);
                return;
        }
    }
}
