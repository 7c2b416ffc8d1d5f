/*
 * Packs many zero-argument behaviours into one Function0 type: the index fixed at construction
 * decides, inside invoke, whether a call returns a shared singleton, a fixed log text from
 * logMessage, Unit after perform, or a freshly built value such as a ud.b_2 wrapping a ktor
 * HttpClient with HttpCache installed, a default OkHttpClient, an empty LinkedHashMap or a ktor
 * AuthConfig. The static Step fields hold ready instances so callers can pass a behaviour without
 * allocating, and AppLocals gives Step0 to its composition local as the default value factory. The
 * index is the only state, so one instance can be invoked any number of times, and the building
 * branches return a new object on each call.
 */
package app.ui2;

import ae.d_2;
import ae.f_2;

import fonts.DefaultTypography;
import app.events.AppEvents;
import app.auth.dto.LogoutPayloadSerializer;
import app.viewmodel.ViewModelFactory;

import j0.k3_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import kotlinx.coroutines.Job;
import jg.l0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import og.s_2;

import kotlin.coroutines.CoroutineContext;
import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientConfig;
import io.ktor.client.engine.okhttp.OkHttp;
import io.ktor.client.engine.okhttp.OkHttpConfig;
import io.ktor.client.engine.okhttp.OkHttpEngine;

import okhttp3.OkHttpClient;

// One class for many small lambdas; the index picks which body runs.
public final class AppHomeAction extends Lambda implements Function0 {
    /**
     * Shared instances, one per index listed here; any other index, when needed, is created
     * through the public constructor and behaves the same way.
     */
    public static final AppHomeAction Step0 = new AppHomeAction(0);
    public static final AppHomeAction Step1 = new AppHomeAction(1);
    public static final AppHomeAction Step2 = new AppHomeAction(2);
    public static final AppHomeAction Step4 = new AppHomeAction(4);
    public static final AppHomeAction Step5 = new AppHomeAction(5);
    public static final AppHomeAction Step6 = new AppHomeAction(6);
    public static final AppHomeAction Step7 = new AppHomeAction(7);
    public static final AppHomeAction Step8 = new AppHomeAction(8);
    public static final AppHomeAction Step9 = new AppHomeAction(9);
    public static final AppHomeAction Step10 = new AppHomeAction(10);
    public static final AppHomeAction Step11 = new AppHomeAction(11);
    public static final AppHomeAction Step12 = new AppHomeAction(12);
    public static final AppHomeAction Step13 = new AppHomeAction(13);
    public static final AppHomeAction Step14 = new AppHomeAction(14);
    public static final AppHomeAction Step15 = new AppHomeAction(15);
    public static final AppHomeAction Step16 = new AppHomeAction(16);
    public static final AppHomeAction Step17 = new AppHomeAction(17);
    public static final AppHomeAction Step18 = new AppHomeAction(18);
    public static final AppHomeAction Step19 = new AppHomeAction(19);
    public static final AppHomeAction Step20 = new AppHomeAction(20);
    public static final AppHomeAction Step21 = new AppHomeAction(21);
    public static final AppHomeAction Step22 = new AppHomeAction(22);
    public static final AppHomeAction Step23 = new AppHomeAction(23);
    public static final AppHomeAction Step24 = new AppHomeAction(24);
    public static final AppHomeAction Step25 = new AppHomeAction(25);
    public static final AppHomeAction Step26 = new AppHomeAction(26);
    public static final AppHomeAction Step27 = new AppHomeAction(27);
    public static final AppHomeAction Step28 = new AppHomeAction(28);
    public static final AppHomeAction Step29 = new AppHomeAction(29);
    /**
     * Selects the branch in logMessage, perform and invoke; it is final, so an instance always
     * does the same thing.
     */
    public final int index;

    public AppHomeAction(int index) {
        // Arity 0 tells the Kotlin Lambda base that this is a no-argument function, matching
        // Function0.invoke.
        super(0);
        this.index = index;
    }

    /**
     * Maps the index to a fixed log text; only the listed indices get their own string, and every
     * other value, for example index 21 as routed by invoke, falls through to the category_clicked
     * text.
     */
    public final String logMessage() {
        switch (index) {
            case 3:
                return "IWebView injectInitJS";
            case 4:
                return "wv.handleNavigationEvents()";
            case 5:
                return "WebView DisposableEffect";
            case 8:
                return "MainActivity :: handleNotificationIntent()";
            case 9:
                return "ParentAppFCMService:: exception :: Incorrect notification data. ";
            case 12:
                return "ChildAuthVM :: getOTP :: msg :: Child not registered";
            case 13:
                return "ChildDetailsUseCase :: Data from api is null";
            case 15:
                return "getMyChildren api :: NavigateToChildLoginScreen";
            case 16:
                return "getMyChildren api :: NavigateToSelectChildScreen}";
            case 18:
                return "AppHomeVM :: job is not active ";
            case 19:
                return "AppHomeVM :: selected category is  ***** null **** ";
            case 20:
                return "AppHomeVM :: getCategoryDataForChildId api hit";
            // Also reached for indices invoke never sends here, such as 0, so no index makes this
            // method throw.
            default:
                return "AppHomeVM :: category_clicked :: null";
        }
    }

    /**
     * Runs the side effect for an index; only 11 does anything, firing
     * AppEvents.current.trigger(), while 6, 10, 14 and 17 reach the default and return with no
     * effect.
     */
    public final void perform() {
        switch (index) {
            case 11:
                AppEvents.current.trigger();
                return;
            default:
                return;
        }
    }

    /**
     * Dispatches on the index: 0 to 2 return singletons, text indices delegate to logMessage,
     * effect indices call perform and return Unit, and the rest build or fetch a value; any index
     * above 28 or below 0 lands in the default and gets an empty LinkedHashMap.
     */
    @Override
    public final Object invoke() {
        // One Unit value serves every effect branch and the two lambdas built in case 24.
        Unit unit = Unit.INSTANCE;
        int index = this.index;
        switch (index) {
            case 0:
                return DefaultTypography.INSTANCE;
            case 1:
                return ViewModelFactory.INSTANCE;
            case 2:
                return LogoutPayloadSerializer.INSTANCE;
            case 3:
                return logMessage();
            case 4:
                return logMessage();
            case 5:
                return logMessage();
            case 6:
                perform();
                return unit;
            case 7:
                // Index 7 yields null, so a caller of this index must accept a null result.
                return null;
            case 8:
                return logMessage();
            case 9:
                return logMessage();
            case 10:
                perform();
                return unit;
            case 11:
                perform();
                return unit;
            case 12:
                return logMessage();
            case 13:
                return logMessage();
            case 14:
                perform();
                return unit;
            case 15:
                return logMessage();
            case 16:
                return logMessage();
            case 17:
                perform();
                return unit;
            case 18:
                return logMessage();
            case 19:
                return logMessage();
            case 20:
                return logMessage();
            case 21:
                return logMessage();
            case 22:
                // Boxed to an Integer, since invoke returns Object.
                return 3;
            case 23:
                {
                    kotlinx.coroutines.CoroutineDispatcher dispatcher = l0_2.a;
                    return hf.c_2.e(s_2.a);
                }
            case 24:
                {
                    k3_2 compositionLocal = zd.a_2.a;
                    ud.c_2 builder = new ud.c_2();
                    builder.d = 100;
                    builder.e = 100;
                    builder.f = 100;
                    ae.b_2 firstEntry = ae.b_2.a;
                    // Entries go into the builder's b list in insertion order, then three values
                    // are passed to builder.a, then list a receives wd.c_2.a ahead of the client
                    // entry appended further down.
                    ArrayList secondList = builder.b;
                    secondList.add(firstEntry);
                    secondList.add(d_2.a);
                    secondList.add(f_2.a);
                    builder.a(v5.a_2.h);
                    builder.a(q6.b_2.j);
                    builder.a(q6.b_2.k);
                    wd.c_2 listEntry = wd.c_2.a;
                    ArrayList firstList = builder.a;
                    firstList.add(listEntry);
                    // Kamel's httpCache(10 MiB) block (a disk cache; no Kamel jar here): ktor's HttpCache with its
                    // default in-memory storage.
                    Function1 configure = config -> { ((HttpClientConfig) config).install(io.ktor.client.plugins.cache.HttpCache.Companion, c -> unit); return unit; };
                    // Throws if the OkHttp factory is null, before any client object is built.
                    Intrinsics.checkNotNullParameter(OkHttp.INSTANCE, "engineFactory");
                    // The config is created and filled by configure before anything reads it, so
                    // the HttpCache install is recorded before the engine block is taken from it.
                    HttpClientConfig clientConfig = new HttpClientConfig();
                    configure.invoke(clientConfig);
                    // configure never sets an engine block, so running this block leaves
                    // OkHttpConfig at its defaults.
                    Function1 engineBlock = clientConfig.getEngineConfig$ktor_client_core();
                    Intrinsics.checkNotNullParameter(engineBlock, "block");
                    Object engineCompanion = OkHttp.INSTANCE;
                    OkHttpConfig engineConfig = new OkHttpConfig();
                    engineBlock.invoke(engineConfig);
                    // The engine is built from its finished config and then handed to HttpClient
                    // together with the already-filled clientConfig.
                    OkHttpEngine engine = new OkHttpEngine(engineConfig);
                    HttpClient client = new HttpClient(engine, clientConfig, true);
                    Job.Key key = Job.Key;
                    CoroutineContext.Element element = client.getCoroutineContext().get(key);
                    // Reads the client's coroutine Job and throws if the context has none; the
                    // hook registered next closes the OkHttp engine when that Job completes, tying
                    // the engine's lifetime to the client's.
                    Intrinsics.checkNotNull(element);
                    ((Job) element).invokeOnCompletion(e -> { engine.close(); return unit; });
                    // The client goes in after wd.c_2.a, so list a holds those two entries in that
                    // order.
                    firstList.add(new wd.f_2(client));
                    // A new builder, client and engine are made on every invoke of index 24, so
                    // each result owns its own client.
                    return new ud.b_2(builder);
                }
            case 25:
                return fg.s_2.f();
            case 26:
                {
                    OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
                    // Builds an OkHttpClient with the builder's default settings, a new one per
                    // call.
                    return new OkHttpClient(clientBuilder);
                }
            case 27:
                {
                    // Both inner branches create the same kind of map, so index 27 and the outer
                    // default give identical results: a new, empty, insertion-ordered
                    // LinkedHashMap per call.
                    LinkedHashMap map;
                    switch (index) {
                        case 27:
                            map = new LinkedHashMap<>();
                            break;
                        default:
                            map = new LinkedHashMap<>();
                            break;
                    }
                    return map;
                }
            // Returns a fresh ktor AuthConfig per call; no providers are added here.
            case 28:
                return new io.ktor.client.plugins.auth.AuthConfig();
            default:
                {
                    LinkedHashMap map;
                    switch (index) {
                        case 27:
                            map = new LinkedHashMap<>();
                            break;
                        default:
                            map = new LinkedHashMap<>();
                            break;
                    }
                    return map;
                }
        }
    }
}
