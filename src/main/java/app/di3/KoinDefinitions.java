package app.di3;

import app.setup.ClientConfigLambdas;

import b9.ChildDetailsInterceptor;

import channelcopy.w0_2;
import channelcopy.x_2;

import j0.k_2;
import j0.o_2;

import jg.b0_2;
import jg.d0_2;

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

import app.ui.login.ContentPanelKt;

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

/**
 * Two-argument definition lambda in which kind picks what is built or rendered, and each static
 * field holds one kind. Kinds 13 to 18 are composable bodies and all others are factories.
 */
public final class KoinDefinitions extends i_2 implements yf.e_2 {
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
    public final int kind;

    /**
     * A kind outside 0 to 29 is not rejected; it runs the default branch of each switch.
     */
    public KoinDefinitions(int i) {
        super(2);
        this.kind = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // For factory kinds, obj is the scope and obj2 the definition parameters, which only kinds
        // 8 and 9 pass on. For kinds 13 to 18, obj is the composer and obj2 a Number of flags.
        switch (this.kind) {
            case 0: {
                yi.a_2 scope = (yi.a_2) obj;
                k3.i_2 dataStore = (k3.i_2) scope.a(null, v_2.a(k3.i_2.class), null);
                // Resolved with the IO dispatcher qualifier, unlike ChildDetailsStore in kind 22.
                return new ChildSyncStore(dataStore, (b0_2) scope.a(null, v_2.a(b0_2.class), fg.s_2.i1(DispatcherQualifier.IO)));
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
                yi.a_2 scope = (yi.a_2) obj;
                return new o8.ApiRepository((j9.ApiClient) scope.a(null, v_2.a(j9.ApiClient.class), null));
            }
            case 6: {
                yi.a_2 scope = (yi.a_2) obj;
                return new v8.SourceRepository((app.coroutine4.DataSource) scope.a(null, v_2.a(app.coroutine4.DataSource.class), null));
            }
            case 7: {
                // Kind 7 builds the engine from ClientConfigLambdas.engineConfig.
                ClientConfigLambdas configure = ClientConfigLambdas.engineConfig;
                // Forces the engine class to initialise first.
                Object companion = fe.f_2.E;
                fe.b_2 engineConfig = new fe.b_2();
                // The lambda must fill the config before the engine is constructed from it.
                configure.h(engineConfig);
                return new fe.f_2(engineConfig);
            }
            case 8:
                // Kinds 8 and 9 share createSingle, which branches on kind again to pick the
                // config and interceptor.
                return createSingle((yi.a_2) obj, (vi.a_2) obj2);
            case 9:
                return createSingle((yi.a_2) obj, (vi.a_2) obj2);
            case 10: {
                yi.a_2 scope = (yi.a_2) obj;
                // Uses the same PW-qualified client as kinds 19, 23, 24 and 26.
                return new app.wrapper2.ConfigWrapper((be.c_2) scope.a(null, v_2.a(be.c_2.class), fg.s_2.i1(ClientQualifier.PW)));
            }
            case 11: {
                yi.a_2 scope = (yi.a_2) obj;
                return new app.wrapper2.ContextHolder((app.wrapper2.ConfigSource) scope.a(null, v_2.a(app.wrapper2.ConfigSource.class), null));
            }
            case 12: {
                yi.a_2 scope = (yi.a_2) obj;
                return new app.wrapper2.ContextWrapper2((app.wrapper2.ContextHolder) scope.a(null, v_2.a(app.wrapper2.ContextHolder.class), null));
            }
            case 13:
                // Kinds 13 to 18 share renderContent and always return mf.v_2.a.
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
                yi.a_2 scope = (yi.a_2) obj;
                return new app.coroutine4.DeviceRepository((be.c_2) scope.a(null, v_2.a(be.c_2.class), fg.s_2.i1(ClientQualifier.PW)));
            }
            case 20: {
                yi.a_2 scope = (yi.a_2) obj;
                return new app.services.ServiceHolder((b0_2) scope.a(null, v_2.a(b0_2.class), fg.s_2.i1(DispatcherQualifier.IO)));
            }
            case 21: {
                yi.a_2 scope = (yi.a_2) obj;
                return new ParentDataStore((k3.i_2) scope.a(null, v_2.a(k3.i_2.class), null), (b0_2) scope.a(null, v_2.a(b0_2.class), fg.s_2.i1(DispatcherQualifier.IO)));
            }
            case 22: {
                yi.a_2 scope = (yi.a_2) obj;
                k3.i_2 dataStore = (k3.i_2) scope.a(null, v_2.a(k3.i_2.class), null);
                // Uses the DEFAULT dispatcher qualifier, while the other stores here use IO.
                return new ChildDetailsStore(dataStore, (b0_2) scope.a(null, v_2.a(b0_2.class), fg.s_2.i1(DispatcherQualifier.DEFAULT)));
            }
            case 23: {
                yi.a_2 scope = (yi.a_2) obj;
                return new coroutine.ApiService((be.c_2) scope.a(null, v_2.a(be.c_2.class), fg.s_2.i1(ClientQualifier.PW)));
            }
            case 24: {
                yi.a_2 scope = (yi.a_2) obj;
                return new app.logout.LogoutDependencies((ParentDataStore) scope.a(null, v_2.a(ParentDataStore.class), null), (ChildSyncStore) scope.a(null, v_2.a(ChildSyncStore.class), null), (CallClientHolder) scope.a(null, v_2.a(CallClientHolder.class), null), (b0_2) scope.a(null, v_2.a(b0_2.class), fg.s_2.i1(DispatcherQualifier.IO)), (be.c_2) scope.a(null, v_2.a(be.c_2.class), fg.s_2.i1(ClientQualifier.PW)), (TopicSubscriptionManager) scope.a(null, v_2.a(TopicSubscriptionManager.class), null));
            }
            case 25:
                return new DependencyHolder();
            case 26: {
                yi.a_2 scope = (yi.a_2) obj;
                return new app.resume.AnnouncementClient((be.c_2) scope.a(null, v_2.a(be.c_2.class), fg.s_2.i1(ClientQualifier.PW)));
            }
            case 27:
                return new AnnouncementMapper();
            case 28: {
                yi.a_2 scope = (yi.a_2) obj;
                return new AnnouncementFetcher((AnnouncementMapper) scope.a(null, v_2.a(AnnouncementMapper.class), null), (app.resume.AnnouncementSource) scope.a(null, v_2.a(app.resume.AnnouncementSource.class), null), (UseCase) scope.a(null, v_2.a(UseCase.class), null));
            }
            // Reached by kind 29 and by any kind not listed above.
            default: {
                yi.a_2 scope = (yi.a_2) obj;
                return new AnnouncementViewModel((AnnouncementFetcher) scope.a(null, v_2.a(AnnouncementFetcher.class), null), (ChildSyncStore) scope.a(null, v_2.a(ChildSyncStore.class), null), (ConnectivityMonitor) scope.a(null, v_2.a(ConnectivityMonitor.class), null));
            }
        }
    }

    /**
     * Only kinds 8 and 9 call this, and any kind other than 8 builds the default client.
     * parameters is never read.
     */
    public final be.c_2 createSingle(yi.a_2 scope, vi.a_2 parameters) {
        switch (this.kind) {
            case 8: {
                ee.d_2 engine = (ee.d_2) scope.a(null, v_2.a(ee.d_2.class), null);
                ChildDetailsStore childDetailsStore = (ChildDetailsStore) scope.a(null, v_2.a(ChildDetailsStore.class), null);
                // Kind 8 uses detailsClientConfig; the default branch uses defaultClientConfig.
                ClientConfigLambdas configure = ClientConfigLambdas.detailsClientConfig;
                // Forces the client class to initialise first.
                Object companion = be.c_2.G;
                be.d_2 config = new be.d_2();
                configure.h(config);
                be.c_2 client = new be.c_2(engine, config, false);
                // httpSend is obtained from the built client, so the interceptor can only be added
                // after construction.
                w0_2 httpSend = (w0_2) x_2.a(client, w0_2.c);
                // Every call builds a new client whose interceptor is bound to the
                // ChildDetailsStore resolved above.
                httpSend.b.add(new ChildDetailsInterceptor(childDetailsStore, null, 0));
                return client;
            }
            default: {
                ee.d_2 engine = (ee.d_2) scope.a(null, v_2.a(ee.d_2.class), null);
                ClientConfigLambdas configure = ClientConfigLambdas.defaultClientConfig;
                // Forces the client class to initialise first.
                Object companion = be.c_2.G;
                be.d_2 config = new be.d_2();
                configure.h(config);
                be.c_2 client = new be.c_2(engine, config, false);
                w0_2 httpSend = (w0_2) x_2.a(client, w0_2.c);
                httpSend.b.add(new SendInterceptor(1, null));
                return client;
            }
        }
    }

    /**
     * The body is skipped when i & 11 equals 2 and E() is true. Since 11 is binary 1011, bit 2 is
     * ignored: i = 2 or 6 can skip, but i = 3 never does.
     */
    public final void renderContent(k_2 composer, int i) {
        switch (this.kind) {
            case 13:
                // Kinds 13 and 14 return without emitting anything in either branch.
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
                // This is the same skip test as the other kinds, written negated so the content
                // comes first.
                if ((i & 11) != 2 || !((o_2) composer).E()) {
                    hh.o_2 navController = fg.s_2.y1(composer);
                    o_2 composerImpl = (o_2) composer;
                    yi.a_2 scope = a.c_2.u(composerImpl, 414512006, composerImpl, -505490445);
                    mi.a_2 koinScope = fg.s_2.z1(composerImpl);
                    composerImpl.Y(511388516);
                    // The UseCase is fetched again only when changed is true or N() returns j_2.C;
                    // otherwise the remembered instance is reused.
                    boolean changed = composerImpl.h((Object) null) | composerImpl.h(scope);
                    Object remembered = composerImpl.N();
                    if (changed || remembered == j_2.C) {
                        remembered = a.c_2.j(UseCase.class, scope, koinScope.a, null, composerImpl);
                    }
                    r_2.k(composerImpl, false, false, false);
                    UseCase useCase = (UseCase) remembered;
                    d0_2.E(mf.v_2.a, new StartupEffect(useCase, null), composerImpl);
                    AppNavigationKt.NavHost(navController, Destination.start.route, composerImpl, 8);
                    return;
                }
                ((o_2) composer).S();
                return;
            case 16:
                if ((i & 11) == 2 && ((o_2) composer).E()) {
                    ((o_2) composer).S();
                    return;
                }
                ContentPanelKt.ContentPanel(composer, 0);
                return;
            case 17:
                if ((i & 11) == 2 && ((o_2) composer).E()) {
                    ((o_2) composer).S();
                    return;
                }
                ThemeKt.AppTheme(ThemeVariant.PWTHEME, ComposableLambdaHolder.topBarLambda, composer, 54, 0);
                return;
            default:
                if ((i & 11) == 2 && ((o_2) composer).E()) {
                    ((o_2) composer).S();
                    return;
                }
                d0_2.H(composer, 0);
                return;
        }
    }
}
