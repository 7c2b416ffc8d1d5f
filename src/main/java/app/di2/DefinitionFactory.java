/*
 * Supplies objects to the Koin container through one class: each instance carries a fixed index,
 * and invoke switches on it to run one of thirty bodies. Most bodies take a Koin Scope and a
 * ParametersHolder, resolve what they need through scope.get and return a new object. These bodies
 * feed each other: branch 4's TestDashboardMapper goes into branch 5's TestDashboardRepository,
 * which branch 6 wraps in a TestAnalysisReducer. Branch 16 instead takes a composer and an int of
 * change flags, and the default branch takes a retry context and a request builder; both return
 * Unit. Callers must pass the receiver and argument types the chosen index expects, or the casts
 * throw ClassCastException.
 */
package app.di2;

import app.announcement.AnnouncementLocalStore;
import app.announcement.AnnouncementRepository;
import services.Logger;

import services.WeatherSource;


import io.ktor.client.HttpClient;

import app.async.ParentDataStore;

import app.batch.BatchStore;


import location.LocationSource;

import analytics.AnalyticsTracker;

import app.coroutine3.DashboardRepositoryImpl;
import app.coroutine3.DppReportModel;

import app.coroutine4.DataSource;

import app.dashboard.DashboardViewModel;
import app.dashboard.TestAnalysisReducer;

import app.dashboard.test.TestAnalysisRepositoryHolder;
import app.dashboard.test.TestDashboardMapper;
import app.dashboard.test.TestDashboardRepository;
import app.dashboard.test.TestRepositoryHolder;
import app.dashboard.test.TestSummaryRepositoryHolder;

import app.di3.QualifierKeys;

import network.ApiClient;

import repository.LiveListRepository;
import repository.NormalListRepository;

import app.messaging.TopicSubscriptionManager;

import app.network2.ConnectivityMonitor;

import app.parent.ParentRepository;

import app.profile.ScreenViewModel;

import app.progress.ProgressStore;
import app.progress.ProgressTracker;

import io.ktor.client.request.HttpRequestBuilder;


import app.storage.ChildDetailsStore;
import app.storage.ChildSyncStore;

import app.theme.ThemeProvider;

import app.theme.colors.ThemeColors;

import app.week.DayWiseDataMapper;
import app.week.LectureCardsWrapper;
import app.week.LectureDetailsWrapper;
import app.week.WeekRepository;
import config.ConfigStore;

import app.wrapper.ResponseWrapper;
import app.wrapper.ResultWrapper;

import announcement.AnnouncementFetcher;

import io.ktor.client.plugins.HttpRetryModifyRequestContext;

import cj.e_2;

import com.google.android.gms.internal.measurement.h4_2;

import dashboard.dpp.DppDetailHolder;
import dashboard.dpp.DppRecordHolder;
import dashboard.dpp.DppSummaryHolder;

import app.flow.n2_2;

import e1.b_2;

import fg.s_2;

import hf.c_2;

import j0.k_2;
import j0.o_2;

import kotlin.Unit;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import streak.StreakSource;

import zf.h_2;
import zf.v_2;

// Koin definition lambdas and one composable icon body, selected by index.
public final class DefinitionFactory extends Lambda implements Function2 {
    /**
     * The thirty constants use each index from 0 to 29 exactly once. Only the index decides what
     * invoke does, not the constant's name: ANALYTICS_FACTORY (1) builds a LectureCardsWrapper,
     * MAPPER_FACTORY (16) runs the composable body and RESTORE_FACTORY (29) falls to the default
     * branch. Each constant holds nothing but its index, so one instance can serve every call made
     * on it.
     */
    public static final DefinitionFactory ANALYTICS_FACTORY = new DefinitionFactory(1);
    public static final DefinitionFactory BACKUP_FACTORY = new DefinitionFactory(28);
    public static final DefinitionFactory CACHE_FACTORY = new DefinitionFactory(13);
    public static final DefinitionFactory CLOCK_FACTORY = new DefinitionFactory(8);
    public static final DefinitionFactory CONSENT_FACTORY = new DefinitionFactory(3);
    public static final DefinitionFactory DATABASE_FACTORY = new DefinitionFactory(14);
    public static final DefinitionFactory DETAIL_FACTORY = new DefinitionFactory(21);
    public static final DefinitionFactory EXPORT_FACTORY = new DefinitionFactory(25);
    public static final DefinitionFactory FILTER_FACTORY = new DefinitionFactory(23);
    public static final DefinitionFactory IMPORT_FACTORY = new DefinitionFactory(26);
    public static final DefinitionFactory LOADER_FACTORY = new DefinitionFactory(20);
    public static final DefinitionFactory LOCALE_FACTORY = new DefinitionFactory(10);
    public static final DefinitionFactory LOGGER_FACTORY = new DefinitionFactory(7);
    public static final DefinitionFactory MAPPER_FACTORY = new DefinitionFactory(16);
    public static final DefinitionFactory NETWORK_FACTORY = new DefinitionFactory(4);
    public static final DefinitionFactory PERMISSION_FACTORY = new DefinitionFactory(11);
    public static final DefinitionFactory PREFERENCES_FACTORY = new DefinitionFactory(6);
    public static final DefinitionFactory REMOTE_FACTORY = new DefinitionFactory(15);
    public static final DefinitionFactory REPOSITORY_FACTORY = new DefinitionFactory(17);
    public static final DefinitionFactory RESTORE_FACTORY = new DefinitionFactory(29);
    public static final DefinitionFactory SEARCH_FACTORY = new DefinitionFactory(22);
    public static final DefinitionFactory SESSION_FACTORY = new DefinitionFactory(12);
    public static final DefinitionFactory SETTINGS_FACTORY = new DefinitionFactory(2);
    public static final DefinitionFactory SORT_FACTORY = new DefinitionFactory(24);
    public static final DefinitionFactory STORAGE_FACTORY = new DefinitionFactory(5);
    public static final DefinitionFactory SYNC_FACTORY = new DefinitionFactory(27);
    public static final DefinitionFactory THEME_FACTORY = new DefinitionFactory(9);
    public static final DefinitionFactory UPDATE_USE_CASE_FACTORY = new DefinitionFactory(0);
    public static final DefinitionFactory USECASE_FACTORY = new DefinitionFactory(18);
    public static final DefinitionFactory VIEWMODEL_FACTORY = new DefinitionFactory(19);
    /**
     * Selects the branch of invoke; it is set once in the constructor and never changed.
     */
    public final int index;

    public DefinitionFactory(int index) {
        // Lambda's constructor takes the arity, here 2, matching the two parameters of invoke.
        super(2);
        this.index = index;
    }

    /**
     * Runs the branch chosen by index. The Koin branches return a newly built object as Object,
     * while branch 16 and the default return the Unit.INSTANCE held in unitValue. No branch uses
     * the ParametersHolder beyond handing it to c_2.x, so parameters supplied at lookup time do
     * not change what is built.
     */
    @Override
    public final Object invoke(Object receiver, Object argument) {
        Unit unitValue = Unit.INSTANCE;
        switch (index) {
            // Wraps the DppReportModel in a DppRecordHolder. Branches 1, 2, 9, 10 and 11 to 14
            // have the same one-dependency shape with other wrapper and holder types.
            case 0: {
                Scope scope = (Scope) receiver;
                ParametersHolder parameters = (ParametersHolder) argument;
                c_2.x(scope, "$this$factory");
                c_2.x(parameters, "it");
                // With a null qualifier and null parameters, scope.get asks for the unqualified
                // DppReportModel definition; Koin throws if it cannot find one for this scope.
                DppReportModel dppReportModel = (DppReportModel) scope.get(v_2.a(DppReportModel.class), null, null);
                return new DppRecordHolder(dppReportModel);
            }
            case 1: {
                Scope scope = (Scope) receiver;
                ParametersHolder parameters = (ParametersHolder) argument;
                c_2.x(scope, "$this$factory");
                c_2.x(parameters, "it");
                DppReportModel dppReportModel = (DppReportModel) scope.get(v_2.a(DppReportModel.class), null, null);
                return new LectureCardsWrapper(dppReportModel);
            }
            case 2: {
                Scope scope = (Scope) receiver;
                ParametersHolder parameters = (ParametersHolder) argument;
                c_2.x(scope, "$this$factory");
                c_2.x(parameters, "it");
                DppReportModel dppReportModel = (DppReportModel) scope.get(v_2.a(DppReportModel.class), null, null);
                return new ResultWrapper(dppReportModel);
            }
            // Builds the DashboardViewModel from fifteen lookups. Eight of them are types this
            // class also builds: ResponseWrapper (9), LectureDetailsWrapper (10), WeekRepository
            // (15), DppSummaryHolder (11), the three Test holders (12 to 14) and ResultWrapper
            // (2).
            case 3: {
                Scope scope = (Scope) receiver;
                ParametersHolder parameters = (ParametersHolder) argument;
                c_2.x(scope, "$this$viewModelScopedDefinition");
                c_2.x(parameters, "it");
                ResponseWrapper responseWrapper = (ResponseWrapper) scope.get(v_2.a(ResponseWrapper.class), null, null);
                LectureDetailsWrapper lectureDetailsWrapper = (LectureDetailsWrapper) scope.get(v_2.a(LectureDetailsWrapper.class), null, null);
                WeekRepository weekRepository = (WeekRepository) scope.get(v_2.a(WeekRepository.class), null, null);
                DppSummaryHolder dppSummaryHolder = (DppSummaryHolder) scope.get(v_2.a(DppSummaryHolder.class), null, null);
                DppDetailHolder dppDetailHolder = (DppDetailHolder) scope.get(v_2.a(DppDetailHolder.class), null, null);
                TestAnalysisRepositoryHolder testAnalysisRepositoryHolder = (TestAnalysisRepositoryHolder) scope.get(v_2.a(TestAnalysisRepositoryHolder.class), null, null);
                TestRepositoryHolder testRepositoryHolder = (TestRepositoryHolder) scope.get(v_2.a(TestRepositoryHolder.class), null, null);
                TestSummaryRepositoryHolder testSummaryRepositoryHolder = (TestSummaryRepositoryHolder) scope.get(v_2.a(TestSummaryRepositoryHolder.class), null, null);
                StreakSource streakSource = (StreakSource) scope.get(v_2.a(StreakSource.class), null, null);
                ResultWrapper resultWrapper = (ResultWrapper) scope.get(v_2.a(ResultWrapper.class), null, null);
                ChildSyncStore childSyncStore = (ChildSyncStore) scope.get(v_2.a(ChildSyncStore.class), null, null);
                ChildDetailsStore childDetailsStore = (ChildDetailsStore) scope.get(v_2.a(ChildDetailsStore.class), null, null);
                ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) scope.get(v_2.a(ConnectivityMonitor.class), null, null);
                AnalyticsTracker configSource = (AnalyticsTracker) scope.get(v_2.a(AnalyticsTracker.class), null, null);
                ConfigStore configStore = (ConfigStore) scope.get(v_2.a(ConfigStore.class), null, null);
                // The arguments are positional, so their order must match DashboardViewModel's
                // constructor. The AnalyticsTracker held in configSource goes fourteenth, just
                // before ConfigStore.
                return new DashboardViewModel(responseWrapper, lectureDetailsWrapper, weekRepository, dppSummaryHolder, dppDetailHolder, testAnalysisRepositoryHolder, testRepositoryHolder, testSummaryRepositoryHolder, streakSource, resultWrapper, childSyncStore, childDetailsStore, connectivityMonitor, configSource, configStore);
            }
            // TestDashboardMapper needs nothing from the scope. Branch 5 asks the scope for it
            // when it builds TestDashboardRepository.
            case 4: {
                Scope scope = (Scope) receiver;
                ParametersHolder parameters = (ParametersHolder) argument;
                c_2.x(scope, "$this$factory");
                c_2.x(parameters, "it");
                return new TestDashboardMapper();
            }
            case 5: {
                Scope scope = (Scope) receiver;
                ParametersHolder parameters = (ParametersHolder) argument;
                c_2.x(scope, "$this$factory");
                c_2.x(parameters, "it");
                DppReportModel dppReportModel = (DppReportModel) scope.get(v_2.a(DppReportModel.class), null, null);
                TestDashboardMapper testDashboardMapper = (TestDashboardMapper) scope.get(v_2.a(TestDashboardMapper.class), null, null);
                // The repository receives both the report model and the mapper. Branch 6 then asks
                // the scope for this repository to build its reducer.
                return new TestDashboardRepository(dppReportModel, testDashboardMapper);
            }
            case 6: {
                Scope scope = (Scope) receiver;
                ParametersHolder parameters = (ParametersHolder) argument;
                c_2.x(scope, "$this$viewModelDefinition");
                c_2.x(parameters, "it");
                TestDashboardRepository testDashboardRepository = (TestDashboardRepository) scope.get(v_2.a(TestDashboardRepository.class), null, null);
                // This is the end of the chain from branch 4 to 5 to 6. A missing mapper or
                // repository definition would make this lookup throw.
                return new TestAnalysisReducer(testDashboardRepository);
            }
            case 7: {
                Scope scope = (Scope) receiver;
                ParametersHolder parameters = (ParametersHolder) argument;
                c_2.x(scope, "$this$factory");
                c_2.x(parameters, "it");
                // The PW qualifier picks the HttpClient registered under QualifierKeys.PW. Passing
                // null would ask for an unqualified HttpClient instead.
                Qualifier pwQualifier = s_2.i1(QualifierKeys.PW);
                HttpClient apiClient = (HttpClient) scope.get(v_2.a(HttpClient.class), pwQualifier, null);
                // Only the PW-qualified client reaches the repository. The qualifier is rebuilt
                // from QualifierKeys.PW on each call instead of being kept in a field.
                return new DashboardRepositoryImpl(apiClient);
            }
            // DayWiseDataMapper has no dependencies. Branch 15 pairs it with the report model
            // inside WeekRepository.
            case 8: {
                Scope scope = (Scope) receiver;
                ParametersHolder parameters = (ParametersHolder) argument;
                c_2.x(scope, "$this$factory");
                c_2.x(parameters, "it");
                return new DayWiseDataMapper();
            }
            case 9: {
                Scope scope = (Scope) receiver;
                ParametersHolder parameters = (ParametersHolder) argument;
                c_2.x(scope, "$this$factory");
                c_2.x(parameters, "it");
                DppReportModel dppReportModel = (DppReportModel) scope.get(v_2.a(DppReportModel.class), null, null);
                return new ResponseWrapper(dppReportModel);
            }
            case 10: {
                Scope scope = (Scope) receiver;
                ParametersHolder parameters = (ParametersHolder) argument;
                c_2.x(scope, "$this$factory");
                c_2.x(parameters, "it");
                DppReportModel dppReportModel = (DppReportModel) scope.get(v_2.a(DppReportModel.class), null, null);
                return new LectureDetailsWrapper(dppReportModel);
            }
            case 11: {
                Scope scope = (Scope) receiver;
                ParametersHolder parameters = (ParametersHolder) argument;
                c_2.x(scope, "$this$factory");
                c_2.x(parameters, "it");
                DppReportModel dppReportModel = (DppReportModel) scope.get(v_2.a(DppReportModel.class), null, null);
                return new DppSummaryHolder(dppReportModel);
            }
            case 12: {
                Scope scope = (Scope) receiver;
                ParametersHolder parameters = (ParametersHolder) argument;
                c_2.x(scope, "$this$factory");
                c_2.x(parameters, "it");
                DppReportModel dppReportModel = (DppReportModel) scope.get(v_2.a(DppReportModel.class), null, null);
                return new TestAnalysisRepositoryHolder(dppReportModel);
            }
            case 13: {
                Scope scope = (Scope) receiver;
                ParametersHolder parameters = (ParametersHolder) argument;
                c_2.x(scope, "$this$factory");
                c_2.x(parameters, "it");
                DppReportModel dppReportModel = (DppReportModel) scope.get(v_2.a(DppReportModel.class), null, null);
                return new TestRepositoryHolder(dppReportModel);
            }
            case 14: {
                Scope scope = (Scope) receiver;
                ParametersHolder parameters = (ParametersHolder) argument;
                c_2.x(scope, "$this$factory");
                c_2.x(parameters, "it");
                DppReportModel dppReportModel = (DppReportModel) scope.get(v_2.a(DppReportModel.class), null, null);
                return new TestSummaryRepositoryHolder(dppReportModel);
            }
            // WeekRepository needs the report model plus the DayWiseDataMapper from branch 8.
            // Branch 3 asks the scope for the finished WeekRepository.
            case 15: {
                Scope scope = (Scope) receiver;
                ParametersHolder parameters = (ParametersHolder) argument;
                c_2.x(scope, "$this$factory");
                c_2.x(parameters, "it");
                DppReportModel dppReportModel = (DppReportModel) scope.get(v_2.a(DppReportModel.class), null, null);
                DayWiseDataMapper dayWiseDataMapper = (DayWiseDataMapper) scope.get(v_2.a(DayWiseDataMapper.class), null, null);
                return new WeekRepository(dppReportModel, dayWiseDataMapper);
            }
            case 16: {
                // Composable icon body; skips when the composer allows it
                k_2 composer = (k_2) receiver;
                // The mask 11 keeps bits 0, 1 and 3 of the change flags. Flags of 2 or 6 both mask
                // to 2 and reach the skip check, while 3 masks to 3 and always draws.
                if ((((Number) argument).intValue() & 11) == 2) {
                    o_2 composerImpl = (o_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.S();
                        return unitValue;
                    }
                }
                // Reached when the flags rule out skipping or the composer check fails. The
                // drawing call gets the composer together with the literal 56 and 4 as they stand,
                // and the branch then returns Unit.
                b_2 painter = e_2.X(h4_2.m_2, composer);
                ThemeProvider.current(composer);
                ThemeColors themeColors = ThemeColors.INSTANCE;
                n2_2.a(painter, null, null, h_2.f0(composer), composer, 56, 4);
                return unitValue;
            }
            case 17: {
                Scope scope = (Scope) receiver;
                ParametersHolder parameters = (ParametersHolder) argument;
                c_2.x(scope, "$this$factory");
                c_2.x(parameters, "it");
                // ApiClient wraps the raw PW client. Branch 22 later asks the scope for ApiClient
                // itself, not for the HttpClient.
                Qualifier pwQualifier = s_2.i1(QualifierKeys.PW);
                HttpClient apiClient = (HttpClient) scope.get(v_2.a(HttpClient.class), pwQualifier, null);
                // Uses the same PW-qualified HttpClient lookup as branches 7 and 23.
                return new ApiClient(apiClient);
            }
            // ProgressTracker here and ProgressStore in branch 19 take no dependencies, so each
            // call simply returns a new instance.
            case 18: {
                Scope scope = (Scope) receiver;
                ParametersHolder parameters = (ParametersHolder) argument;
                c_2.x(scope, "$this$factory");
                c_2.x(parameters, "it");
                return new ProgressTracker();
            }
            case 19: {
                Scope scope = (Scope) receiver;
                ParametersHolder parameters = (ParametersHolder) argument;
                c_2.x(scope, "$this$factory");
                c_2.x(parameters, "it");
                return new ProgressStore();
            }
            case 20: {
                Scope scope = (Scope) receiver;
                ParametersHolder parameters = (ParametersHolder) argument;
                c_2.x(scope, "$this$factory");
                c_2.x(parameters, "it");
                // The normal and the live batch lists (branch 21) both read the PW client.
                HttpClient apiClient = (HttpClient) scope.get(v_2.a(HttpClient.class), s_2.i1(QualifierKeys.PW), null);
                return new NormalListRepository(apiClient);
            }
            case 21: {
                Scope scope = (Scope) receiver;
                ParametersHolder parameters = (ParametersHolder) argument;
                c_2.x(scope, "$this$factory");
                c_2.x(parameters, "it");
                HttpClient apiClient = (HttpClient) scope.get(v_2.a(HttpClient.class), s_2.i1(QualifierKeys.PW), null);
                return new LiveListRepository(apiClient);
            }
            // BatchStore takes nine lookups. NormalListRepository, LiveListRepository and
            // ApiClient are the types that branches 20, 21 and 17 build; here they are fetched
            // without a qualifier, although their own branches use the PW client.
            case 22: {
                Scope scope = (Scope) receiver;
                ParametersHolder parameters = (ParametersHolder) argument;
                c_2.x(scope, "$this$viewModelScopedDefinition");
                c_2.x(parameters, "it");
                NormalListRepository loaderRepository = (NormalListRepository) scope.get(v_2.a(NormalListRepository.class), null, null);
                LiveListRepository loaderUseCase = (LiveListRepository) scope.get(v_2.a(LiveListRepository.class), null, null);
                ChildSyncStore childSyncStore = (ChildSyncStore) scope.get(v_2.a(ChildSyncStore.class), null, null);
                ChildDetailsStore childDetailsStore = (ChildDetailsStore) scope.get(v_2.a(ChildDetailsStore.class), null, null);
                TopicSubscriptionManager topicSubscriptionManager = (TopicSubscriptionManager) scope.get(v_2.a(TopicSubscriptionManager.class), null, null);
                ParentRepository parentRepository = (ParentRepository) scope.get(v_2.a(ParentRepository.class), null, null);
                ApiClient apiService = (ApiClient) scope.get(v_2.a(ApiClient.class), null, null);
                AnnouncementFetcher announcementFetcher = (AnnouncementFetcher) scope.get(v_2.a(AnnouncementFetcher.class), null, null);
                DataSource batchConfig = (DataSource) scope.get(v_2.a(DataSource.class), null, null);
                // The order must match BatchStore's constructor, with the DataSource held in
                // batchConfig passed last.
                return new BatchStore(loaderRepository, loaderUseCase, childSyncStore, childDetailsStore, topicSubscriptionManager, parentRepository, apiService, announcementFetcher, batchConfig);
            }
            // WeatherSource is built on the PW client and feeds three other branches: 25 uses it
            // as the announcement remote source, 27 wraps it in a Logger and 28 passes it to
            // ScreenViewModel.
            case 23: {
                Scope scope = (Scope) receiver;
                ParametersHolder parameters = (ParametersHolder) argument;
                c_2.x(scope, "$this$factory");
                c_2.x(parameters, "it");
                Qualifier pwQualifier = s_2.i1(QualifierKeys.PW);
                HttpClient apiClient = (HttpClient) scope.get(v_2.a(HttpClient.class), pwQualifier, null);
                return new WeatherSource(apiClient);
            }
            case 24: {
                Scope scope = (Scope) receiver;
                ParametersHolder parameters = (ParametersHolder) argument;
                c_2.x(scope, "$this$factory");
                c_2.x(parameters, "it");
                // AnnouncementLocalStore needs nothing from the scope. Branch 25 pairs it with
                // WeatherSource in AnnouncementRepository.
                return new AnnouncementLocalStore();
            }
            case 25: {
                Scope scope = (Scope) receiver;
                ParametersHolder parameters = (ParametersHolder) argument;
                c_2.x(scope, "$this$factory");
                c_2.x(parameters, "it");
                AnnouncementLocalStore announcementLocalStore = (AnnouncementLocalStore) scope.get(v_2.a(AnnouncementLocalStore.class), null, null);
                // Branch 23 builds the remote source.
                WeatherSource announcementRemoteSource = (WeatherSource) scope.get(v_2.a(WeatherSource.class), null, null);
                return new AnnouncementRepository(announcementLocalStore, announcementRemoteSource);
            }
            case 26: {
                Scope scope = (Scope) receiver;
                ParametersHolder parameters = (ParametersHolder) argument;
                c_2.x(scope, "$this$factory");
                c_2.x(parameters, "it");
                DataSource dataSource = (DataSource) scope.get(v_2.a(DataSource.class), null, null);
                // LocationSource wraps the unqualified DataSource, the same type that branch 22
                // passes to BatchStore. Branch 28 then asks the scope for this LocationSource.
                return new LocationSource(dataSource);
            }
            case 27: {
                Scope scope = (Scope) receiver;
                ParametersHolder parameters = (ParametersHolder) argument;
                c_2.x(scope, "$this$factory");
                c_2.x(parameters, "it");
                WeatherSource announcementRemoteSource = (WeatherSource) scope.get(v_2.a(WeatherSource.class), null, null);
                // Logger is built around WeatherSource. Branch 28 requests both WeatherSource and
                // Logger for its view model.
                return new Logger(announcementRemoteSource);
            }
            // Eight lookups feed ScreenViewModel. Three of them are types built here:
            // LocationSource (26), WeatherSource (23) and Logger (27).
            case 28: {
                Scope scope = (Scope) receiver;
                ParametersHolder parameters = (ParametersHolder) argument;
                c_2.x(scope, "$this$viewModelScopedDefinition");
                c_2.x(parameters, "it");
                ParentRepository parentRepository = (ParentRepository) scope.get(v_2.a(ParentRepository.class), null, null);
                ChildDetailsStore childDetailsStore = (ChildDetailsStore) scope.get(v_2.a(ChildDetailsStore.class), null, null);
                ParentDataStore parentDataStore = (ParentDataStore) scope.get(v_2.a(ParentDataStore.class), null, null);
                LocationSource cacheSource = (LocationSource) scope.get(v_2.a(LocationSource.class), null, null);
                WeatherSource announcementRepository = (WeatherSource) scope.get(v_2.a(WeatherSource.class), null, null);
                ChildSyncStore childSyncStore = (ChildSyncStore) scope.get(v_2.a(ChildSyncStore.class), null, null);
                AnalyticsTracker configSource = (AnalyticsTracker) scope.get(v_2.a(AnalyticsTracker.class), null, null);
                Logger announcementUseCase = (Logger) scope.get(v_2.a(Logger.class), null, null);
                // The lookup order and the argument order differ. ChildSyncStore is fetched sixth
                // but passed fourth, and LocationSource is fetched fourth but passed fifth. Only
                // the argument order has to match the constructor.
                return new ScreenViewModel(parentRepository, childDetailsStore, parentDataStore, childSyncStore, cacheSource, announcementRepository, configSource, announcementUseCase);
            }
            // Reached by RESTORE_FACTORY (29) and by any index outside 0 to 28. An instance built
            // with a stray index therefore lands here, and its casts fail unless the caller passes
            // a retry context and a request builder.
            default: {
                // The retry plugin's default modifyRequest: takes the retry context and the request
                // builder, changes nothing and returns Unit.
                HttpRetryModifyRequestContext appUpdateEvent = (HttpRetryModifyRequestContext) receiver;
                HttpRequestBuilder requestBuilder = (HttpRequestBuilder) argument;
                c_2.x(appUpdateEvent, "$this$null");
                c_2.x(requestBuilder, "it");
                return unitValue;
            }
        }
    }
}
