package app.di2;

import app.announcement.AnnouncementLocalStore;
import app.announcement.AnnouncementRepository;
import app.announcement.AnnouncementUseCase;

import app.announcement.remote.AnnouncementApi;
import app.announcement.remote.AnnouncementRemoteSource;

import app.announcement.ui.AnnouncementViewModel;

import app.api.ApiClient;

import app.async.ParentDataStore;

import app.batch.BatchStore;

import app.batch.config.BatchConfig;

import app.cache.CacheSource;

import app.config.ConfigSource;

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

import app.di3.Qualifiers;

import app.home.data.HomeLocalDataSource;
import app.home.data.HomeRemoteDataSource;

import app.loader.LoaderRepository;
import app.loader.LoaderUseCase;

import app.messaging.TopicSubscriptionManager;

import app.network2.ConnectivityMonitor;

import app.parent.ParentRepository;

import app.profile.ScreenViewModel;

import app.progress.ProgressStore;
import app.progress.ProgressTracker;

import app.request.RequestBuilder;

import app.service.ApiService;

import app.storage.ChildDetailsStore;
import app.storage.ChildSyncStore;

import app.theme.ThemeProvider;

import app.theme.colors.ThemeColors;

import app.week.DayWiseDataMapper;
import app.week.LectureCardsWrapper;
import app.week.LectureDetailsWrapper;
import app.week.WeekRepository;

import app.wrapper.ResponseWrapper;
import app.wrapper.ResultWrapper;

import announcement.AnnouncementFetcher;

import channelcopy.AppUpdateEvent;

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
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import streak.StreakSource;

import zf.h_2;
import zf.v_2;

// Koin definition lambdas and one composable icon body, selected by index.
public final class DefinitionFactory extends Lambda implements Function2 {
    /**
     * The index passed here, not the constant's name, decides what invoke builds. For example,
     * index 1 builds a LectureCardsWrapper, and index 16 is the icon body, not a definition.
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
     * Values 0 to 28 select a branch. Any other value falls to the default branch, which expects
     * different argument types.
     */
    public final int index;

    public DefinitionFactory(int index) {
        super(2);
        this.index = index;
    }

    @Override
    public final Object invoke(Object receiver, Object argument) {
        Unit unitValue = Unit.INSTANCE;
        switch (index) {
            case 0: {
                yi.a_2 scope = (yi.a_2) receiver;
                vi.a_2 parameters = (vi.a_2) argument;
                // The text passed with each argument names the DSL receiver of that definition
                // kind: factory, viewModelDefinition or viewModelScopedDefinition. Keep it matched
                // to the kind of the branch.
                c_2.x(scope, "$this$factory");
                c_2.x(parameters, "it");
                // Lookups pass no qualifier, so they use the unqualified DppReportModel binding.
                // Branches 0, 1, 2, 5 and 9 to 15 all depend on it.
                DppReportModel dppReportModel = (DppReportModel) scope.a(null, v_2.a(DppReportModel.class), null);
                return new DppRecordHolder(dppReportModel);
            }
            case 1: {
                yi.a_2 scope = (yi.a_2) receiver;
                vi.a_2 parameters = (vi.a_2) argument;
                c_2.x(scope, "$this$factory");
                c_2.x(parameters, "it");
                DppReportModel dppReportModel = (DppReportModel) scope.a(null, v_2.a(DppReportModel.class), null);
                return new LectureCardsWrapper(dppReportModel);
            }
            case 2: {
                yi.a_2 scope = (yi.a_2) receiver;
                vi.a_2 parameters = (vi.a_2) argument;
                c_2.x(scope, "$this$factory");
                c_2.x(parameters, "it");
                DppReportModel dppReportModel = (DppReportModel) scope.a(null, v_2.a(DppReportModel.class), null);
                return new ResultWrapper(dppReportModel);
            }
            case 3: {
                yi.a_2 scope = (yi.a_2) receiver;
                vi.a_2 parameters = (vi.a_2) argument;
                // Scoped view-model definition. Its dependencies come from branches 2, 9 to 15,
                // and other bindings.
                c_2.x(scope, "$this$viewModelScopedDefinition");
                c_2.x(parameters, "it");
                ResponseWrapper responseWrapper = (ResponseWrapper) scope.a(null, v_2.a(ResponseWrapper.class), null);
                LectureDetailsWrapper lectureDetailsWrapper = (LectureDetailsWrapper) scope.a(null, v_2.a(LectureDetailsWrapper.class), null);
                WeekRepository weekRepository = (WeekRepository) scope.a(null, v_2.a(WeekRepository.class), null);
                DppSummaryHolder dppSummaryHolder = (DppSummaryHolder) scope.a(null, v_2.a(DppSummaryHolder.class), null);
                DppDetailHolder dppDetailHolder = (DppDetailHolder) scope.a(null, v_2.a(DppDetailHolder.class), null);
                TestAnalysisRepositoryHolder testAnalysisRepositoryHolder = (TestAnalysisRepositoryHolder) scope.a(null, v_2.a(TestAnalysisRepositoryHolder.class), null);
                TestRepositoryHolder testRepositoryHolder = (TestRepositoryHolder) scope.a(null, v_2.a(TestRepositoryHolder.class), null);
                TestSummaryRepositoryHolder testSummaryRepositoryHolder = (TestSummaryRepositoryHolder) scope.a(null, v_2.a(TestSummaryRepositoryHolder.class), null);
                StreakSource streakSource = (StreakSource) scope.a(null, v_2.a(StreakSource.class), null);
                ResultWrapper resultWrapper = (ResultWrapper) scope.a(null, v_2.a(ResultWrapper.class), null);
                ChildSyncStore childSyncStore = (ChildSyncStore) scope.a(null, v_2.a(ChildSyncStore.class), null);
                ChildDetailsStore childDetailsStore = (ChildDetailsStore) scope.a(null, v_2.a(ChildDetailsStore.class), null);
                ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) scope.a(null, v_2.a(ConnectivityMonitor.class), null);
                ConfigSource configSource = (ConfigSource) scope.a(null, v_2.a(ConfigSource.class), null);
                ScreenViewModel screenViewModel = (ScreenViewModel) scope.a(null, v_2.a(ScreenViewModel.class), null);
                // Arguments are positional and are passed in the same order they are resolved.
                // Keep that order matched to DashboardViewModel's constructor when adding a
                // dependency.
                return new DashboardViewModel(responseWrapper, lectureDetailsWrapper, weekRepository, dppSummaryHolder, dppDetailHolder, testAnalysisRepositoryHolder, testRepositoryHolder, testSummaryRepositoryHolder, streakSource, resultWrapper, childSyncStore, childDetailsStore, connectivityMonitor, configSource, screenViewModel);
            }
            case 4: {
                yi.a_2 scope = (yi.a_2) receiver;
                vi.a_2 parameters = (vi.a_2) argument;
                c_2.x(scope, "$this$factory");
                c_2.x(parameters, "it");
                // Has no dependencies. Branch 5 resolves this type from the scope instead of
                // constructing it directly.
                return new TestDashboardMapper();
            }
            case 5: {
                yi.a_2 scope = (yi.a_2) receiver;
                vi.a_2 parameters = (vi.a_2) argument;
                c_2.x(scope, "$this$factory");
                c_2.x(parameters, "it");
                DppReportModel dppReportModel = (DppReportModel) scope.a(null, v_2.a(DppReportModel.class), null);
                TestDashboardMapper testDashboardMapper = (TestDashboardMapper) scope.a(null, v_2.a(TestDashboardMapper.class), null);
                // Branch 6 depends on this, so building TestAnalysisReducer resolves this branch
                // and branch 4 first.
                return new TestDashboardRepository(dppReportModel, testDashboardMapper);
            }
            case 6: {
                yi.a_2 scope = (yi.a_2) receiver;
                vi.a_2 parameters = (vi.a_2) argument;
                c_2.x(scope, "$this$viewModelDefinition");
                c_2.x(parameters, "it");
                TestDashboardRepository testDashboardRepository = (TestDashboardRepository) scope.a(null, v_2.a(TestDashboardRepository.class), null);
                return new TestAnalysisReducer(testDashboardRepository);
            }
            case 7: {
                yi.a_2 scope = (yi.a_2) receiver;
                vi.a_2 parameters = (vi.a_2) argument;
                c_2.x(scope, "$this$factory");
                c_2.x(parameters, "it");
                // The PW qualifier picks the ApiClient registered under Qualifiers.PW. Passing
                // null would ask for the unqualified ApiClient instead.
                wi.b_2 pwQualifier = s_2.i1(Qualifiers.PW);
                ApiClient apiClient = (ApiClient) scope.a(null, v_2.a(ApiClient.class), pwQualifier);
                return new DashboardRepositoryImpl(apiClient);
            }
            case 8: {
                yi.a_2 scope = (yi.a_2) receiver;
                vi.a_2 parameters = (vi.a_2) argument;
                c_2.x(scope, "$this$factory");
                c_2.x(parameters, "it");
                // Branch 15 resolves this mapper when it builds WeekRepository.
                return new DayWiseDataMapper();
            }
            case 9: {
                yi.a_2 scope = (yi.a_2) receiver;
                vi.a_2 parameters = (vi.a_2) argument;
                c_2.x(scope, "$this$factory");
                c_2.x(parameters, "it");
                // Branches 9 to 14 each wrap the same DppReportModel lookup in a different type
                // that branch 3 consumes.
                DppReportModel dppReportModel = (DppReportModel) scope.a(null, v_2.a(DppReportModel.class), null);
                return new ResponseWrapper(dppReportModel);
            }
            case 10: {
                yi.a_2 scope = (yi.a_2) receiver;
                vi.a_2 parameters = (vi.a_2) argument;
                c_2.x(scope, "$this$factory");
                c_2.x(parameters, "it");
                DppReportModel dppReportModel = (DppReportModel) scope.a(null, v_2.a(DppReportModel.class), null);
                return new LectureDetailsWrapper(dppReportModel);
            }
            case 11: {
                yi.a_2 scope = (yi.a_2) receiver;
                vi.a_2 parameters = (vi.a_2) argument;
                c_2.x(scope, "$this$factory");
                c_2.x(parameters, "it");
                DppReportModel dppReportModel = (DppReportModel) scope.a(null, v_2.a(DppReportModel.class), null);
                return new DppSummaryHolder(dppReportModel);
            }
            case 12: {
                yi.a_2 scope = (yi.a_2) receiver;
                vi.a_2 parameters = (vi.a_2) argument;
                c_2.x(scope, "$this$factory");
                c_2.x(parameters, "it");
                DppReportModel dppReportModel = (DppReportModel) scope.a(null, v_2.a(DppReportModel.class), null);
                return new TestAnalysisRepositoryHolder(dppReportModel);
            }
            case 13: {
                yi.a_2 scope = (yi.a_2) receiver;
                vi.a_2 parameters = (vi.a_2) argument;
                c_2.x(scope, "$this$factory");
                c_2.x(parameters, "it");
                DppReportModel dppReportModel = (DppReportModel) scope.a(null, v_2.a(DppReportModel.class), null);
                return new TestRepositoryHolder(dppReportModel);
            }
            case 14: {
                yi.a_2 scope = (yi.a_2) receiver;
                vi.a_2 parameters = (vi.a_2) argument;
                c_2.x(scope, "$this$factory");
                c_2.x(parameters, "it");
                DppReportModel dppReportModel = (DppReportModel) scope.a(null, v_2.a(DppReportModel.class), null);
                return new TestSummaryRepositoryHolder(dppReportModel);
            }
            case 15: {
                yi.a_2 scope = (yi.a_2) receiver;
                vi.a_2 parameters = (vi.a_2) argument;
                c_2.x(scope, "$this$factory");
                c_2.x(parameters, "it");
                DppReportModel dppReportModel = (DppReportModel) scope.a(null, v_2.a(DppReportModel.class), null);
                DayWiseDataMapper dayWiseDataMapper = (DayWiseDataMapper) scope.a(null, v_2.a(DayWiseDataMapper.class), null);
                return new WeekRepository(dppReportModel, dayWiseDataMapper);
            }
            case 16: {
                // Composable icon body; skips when the composer allows it
                k_2 composer = (k_2) receiver;
                // Masking with 11 keeps bits 0, 1 and 3. Only a result of 2 may skip, for example
                // 2 & 11 = 2 but 3 & 11 = 3. Even then, the body is skipped only if the composer
                // reports that skipping is allowed.
                if ((((Number) argument).intValue() & 11) == 2) {
                    o_2 composerImpl = (o_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.S();
                        return unitValue;
                    }
                }
                // This body runs on every recomposition that is not skipped, and reloads the
                // painter each time.
                b_2 painter = e_2.X(h4_2.m_2, composer);
                ThemeProvider.current(composer);
                ThemeColors themeColors = ThemeColors.INSTANCE;
                n2_2.a(painter, null, null, h_2.f0(composer), composer, 56, 4);
                return unitValue;
            }
            case 17: {
                yi.a_2 scope = (yi.a_2) receiver;
                vi.a_2 parameters = (vi.a_2) argument;
                c_2.x(scope, "$this$factory");
                c_2.x(parameters, "it");
                wi.b_2 pwQualifier = s_2.i1(Qualifiers.PW);
                ApiClient apiClient = (ApiClient) scope.a(null, v_2.a(ApiClient.class), pwQualifier);
                // Uses the same PW-qualified ApiClient lookup as branches 7 and 23.
                return new HomeRemoteDataSource(apiClient);
            }
            case 18: {
                yi.a_2 scope = (yi.a_2) receiver;
                vi.a_2 parameters = (vi.a_2) argument;
                c_2.x(scope, "$this$factory");
                c_2.x(parameters, "it");
                return new ProgressTracker();
            }
            case 19: {
                yi.a_2 scope = (yi.a_2) receiver;
                vi.a_2 parameters = (vi.a_2) argument;
                c_2.x(scope, "$this$factory");
                c_2.x(parameters, "it");
                return new ProgressStore();
            }
            case 20: {
                yi.a_2 scope = (yi.a_2) receiver;
                vi.a_2 parameters = (vi.a_2) argument;
                c_2.x(scope, "$this$factory");
                c_2.x(parameters, "it");
                HomeLocalDataSource homeLocalDataSource = (HomeLocalDataSource) scope.a(null, v_2.a(HomeLocalDataSource.class), null);
                ProgressTracker progressTracker = (ProgressTracker) scope.a(null, v_2.a(ProgressTracker.class), null);
                // LoaderRepository takes the ProgressTracker from branch 18, while LoaderUseCase
                // in branch 21 takes the ProgressStore from branch 19. Swapping them fails the
                // cast.
                return new LoaderRepository(homeLocalDataSource, progressTracker);
            }
            case 21: {
                yi.a_2 scope = (yi.a_2) receiver;
                vi.a_2 parameters = (vi.a_2) argument;
                c_2.x(scope, "$this$factory");
                c_2.x(parameters, "it");
                HomeLocalDataSource homeLocalDataSource = (HomeLocalDataSource) scope.a(null, v_2.a(HomeLocalDataSource.class), null);
                ProgressStore progressStore = (ProgressStore) scope.a(null, v_2.a(ProgressStore.class), null);
                return new LoaderUseCase(homeLocalDataSource, progressStore);
            }
            case 22: {
                yi.a_2 scope = (yi.a_2) receiver;
                vi.a_2 parameters = (vi.a_2) argument;
                c_2.x(scope, "$this$viewModelScopedDefinition");
                c_2.x(parameters, "it");
                // Resolves the results of branches 20 and 21 along with other bindings. The nine
                // constructor arguments follow the lookup order.
                LoaderRepository loaderRepository = (LoaderRepository) scope.a(null, v_2.a(LoaderRepository.class), null);
                LoaderUseCase loaderUseCase = (LoaderUseCase) scope.a(null, v_2.a(LoaderUseCase.class), null);
                ChildSyncStore childSyncStore = (ChildSyncStore) scope.a(null, v_2.a(ChildSyncStore.class), null);
                ChildDetailsStore childDetailsStore = (ChildDetailsStore) scope.a(null, v_2.a(ChildDetailsStore.class), null);
                TopicSubscriptionManager topicSubscriptionManager = (TopicSubscriptionManager) scope.a(null, v_2.a(TopicSubscriptionManager.class), null);
                ParentRepository parentRepository = (ParentRepository) scope.a(null, v_2.a(ParentRepository.class), null);
                ApiService apiService = (ApiService) scope.a(null, v_2.a(ApiService.class), null);
                AnnouncementFetcher announcementFetcher = (AnnouncementFetcher) scope.a(null, v_2.a(AnnouncementFetcher.class), null);
                BatchConfig batchConfig = (BatchConfig) scope.a(null, v_2.a(BatchConfig.class), null);
                return new BatchStore(loaderRepository, loaderUseCase, childSyncStore, childDetailsStore, topicSubscriptionManager, parentRepository, apiService, announcementFetcher, batchConfig);
            }
            case 23: {
                yi.a_2 scope = (yi.a_2) receiver;
                vi.a_2 parameters = (vi.a_2) argument;
                c_2.x(scope, "$this$factory");
                c_2.x(parameters, "it");
                wi.b_2 pwQualifier = s_2.i1(Qualifiers.PW);
                ApiClient apiClient = (ApiClient) scope.a(null, v_2.a(ApiClient.class), pwQualifier);
                return new AnnouncementApi(apiClient);
            }
            case 24: {
                yi.a_2 scope = (yi.a_2) receiver;
                vi.a_2 parameters = (vi.a_2) argument;
                c_2.x(scope, "$this$factory");
                c_2.x(parameters, "it");
                return new AnnouncementLocalStore();
            }
            case 25: {
                yi.a_2 scope = (yi.a_2) receiver;
                vi.a_2 parameters = (vi.a_2) argument;
                c_2.x(scope, "$this$factory");
                c_2.x(parameters, "it");
                AnnouncementLocalStore announcementLocalStore = (AnnouncementLocalStore) scope.a(null, v_2.a(AnnouncementLocalStore.class), null);
                // None of these branches builds AnnouncementRemoteSource. Branch 23 builds
                // AnnouncementApi, a different type.
                AnnouncementRemoteSource announcementRemoteSource = (AnnouncementRemoteSource) scope.a(null, v_2.a(AnnouncementRemoteSource.class), null);
                return new AnnouncementRepository(announcementLocalStore, announcementRemoteSource);
            }
            case 26: {
                yi.a_2 scope = (yi.a_2) receiver;
                vi.a_2 parameters = (vi.a_2) argument;
                c_2.x(scope, "$this$factory");
                c_2.x(parameters, "it");
                DataSource dataSource = (DataSource) scope.a(null, v_2.a(DataSource.class), null);
                // Needs a DataSource binding. Branch 28 uses this result.
                return new CacheSource(dataSource);
            }
            case 27: {
                yi.a_2 scope = (yi.a_2) receiver;
                vi.a_2 parameters = (vi.a_2) argument;
                c_2.x(scope, "$this$factory");
                c_2.x(parameters, "it");
                AnnouncementRemoteSource announcementRemoteSource = (AnnouncementRemoteSource) scope.a(null, v_2.a(AnnouncementRemoteSource.class), null);
                return new AnnouncementUseCase(announcementRemoteSource);
            }
            case 28: {
                yi.a_2 scope = (yi.a_2) receiver;
                vi.a_2 parameters = (vi.a_2) argument;
                c_2.x(scope, "$this$viewModelScopedDefinition");
                c_2.x(parameters, "it");
                ParentRepository parentRepository = (ParentRepository) scope.a(null, v_2.a(ParentRepository.class), null);
                ChildDetailsStore childDetailsStore = (ChildDetailsStore) scope.a(null, v_2.a(ChildDetailsStore.class), null);
                ParentDataStore parentDataStore = (ParentDataStore) scope.a(null, v_2.a(ParentDataStore.class), null);
                // Lookup order here differs from constructor order.
                CacheSource cacheSource = (CacheSource) scope.a(null, v_2.a(CacheSource.class), null);
                AnnouncementRepository announcementRepository = (AnnouncementRepository) scope.a(null, v_2.a(AnnouncementRepository.class), null);
                ChildSyncStore childSyncStore = (ChildSyncStore) scope.a(null, v_2.a(ChildSyncStore.class), null);
                ConfigSource configSource = (ConfigSource) scope.a(null, v_2.a(ConfigSource.class), null);
                AnnouncementUseCase announcementUseCase = (AnnouncementUseCase) scope.a(null, v_2.a(AnnouncementUseCase.class), null);
                // childSyncStore is resolved sixth but passed fourth, ahead of cacheSource and
                // announcementRepository. Match the arguments to the constructor, not to the order
                // of the lookups above.
                return new AnnouncementViewModel(parentRepository, childDetailsStore, parentDataStore, childSyncStore, cacheSource, announcementRepository, configSource, announcementUseCase);
            }
            default: {
                // Takes an AppUpdateEvent and a RequestBuilder, builds nothing and returns Unit.
                AppUpdateEvent appUpdateEvent = (AppUpdateEvent) receiver;
                RequestBuilder requestBuilder = (RequestBuilder) argument;
                c_2.x(appUpdateEvent, "$this$null");
                c_2.x(requestBuilder, "it");
                return unitValue;
            }
        }
    }
}
