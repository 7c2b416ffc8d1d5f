/*
 * Bundles thirty single-argument actions into one class, and each instance picks its behaviour
 * through the integer classId given to its constructor. Callers invoke h(), which switches on
 * classId. Depending on the id, it registers Koin definitions into a Module, builds an
 * AttemptedTestModel from a TestDetailDto, returns a changed copy of one of four state types, logs
 * a fixed message, narrows a number to an Integer or returns null. registerModules and the four
 * reduce methods switch on the same classId a second time, so h() and each helper must agree on
 * which ids go where. An id that reaches a helper's default branch gets that branch's behaviour.
 */
package app.di2;

import app.announcement.AnnouncementLocalStore;
import app.announcement.AnnouncementRepository;
import services.Logger;
import services.WeatherSource;
import app.batch.BatchStore;
import app.batch.State;
import registration.DefinitionRegistrar;
import app.coroutine3.DppReportModel;
import location.LocationSource;
import app.dashboard.DashboardState;
import app.dashboard.DashboardViewModel;
import app.dashboard.FilterState;
import app.dashboard.TestAnalysisReducer;
import app.dashboard.test.AttemptedTestModel;
import app.dashboard.test.TestAnalysisRepositoryHolder;
import app.dashboard.test.TestCardRepositoryHolder;
import app.dashboard.test.Test;
import app.dashboard.test.TestDashboardRepository;
import app.dashboard.test.TestDashboardMapper;
import app.dashboard.test.TestDetailDto;
import app.dashboard.test.YourPerformance;
import app.dashboard.test.TestRepositoryHolder;
import app.dashboard.test.TestState;
import app.dashboard.test.TestSummaryRepositoryHolder;
import app.di.KoinDefinitionLambda;
import app.di4.SharedComponentHolder;
import network.ApiClient;
import repository.LiveListRepository;
import repository.NormalListRepository;
import app.profile.ScreenViewModel;
import app.wrapper.ResponseWrapper;
import app.wrapper.ResultWrapper;
import app.scope.ProfileHolder;
import app.progress.ProgressStore;
import app.progress.ProgressTracker;
import app.logging.AppLogger;
import app.week.DayWiseDataMapper;
import app.week.LectureCardsWrapper;
import app.week.LectureDetailsWrapper;
import app.week.WeekRepository;
import attendance.AttendanceState;
import dashboard.dpp.DppDetailHolder;
import dashboard.dpp.DppRecordHolder;
import dashboard.dpp.DppSummaryHolder;
import analytics.AnalyticsTracker;
import config.ConfigStore;
import java.util.Locale;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.ScopedInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.TypeQualifier;
import org.koin.core.registry.ScopeRegistry;
import streak.StreakSource;

/**
 * Each constant picks one behaviour of h() by its classId. 0, 19 and 23 register module
 * definitions, 1 builds an AttemptedTestModel (rank, score, total), 2 to 16 reduce DashboardState, 17 and 18 FilterState,
 * 20 and 21 State, 22 logs, 24 and 25 box an int, 26 yields null, and 27 onward reduce
 * the profile State.
 */
public final class StartupAction extends zf.i_2 implements yf.c_2 {
   /**
    * The thirty shared instances cover classIds 0 through 29 in order. h() gives 29 no case of its
    * own, so it falls to the default and reaches the default branch of reduceSearchState.
    */
   public static final StartupAction MODULE_INIT = new StartupAction(0);
   public static final StartupAction MODULE_INIT_FLAGS = new StartupAction(1);
   public static final StartupAction ACTION_2 = new StartupAction(2);
   public static final StartupAction ACTION_3 = new StartupAction(3);
   public static final StartupAction ACTION_4 = new StartupAction(4);
   public static final StartupAction ACTION_5 = new StartupAction(5);
   public static final StartupAction ACTION_6 = new StartupAction(6);
   public static final StartupAction ACTION_7 = new StartupAction(7);
   public static final StartupAction ACTION_8 = new StartupAction(8);
   public static final StartupAction ACTION_9 = new StartupAction(9);
   public static final StartupAction ACTION_10 = new StartupAction(10);
   public static final StartupAction ACTION_11 = new StartupAction(11);
   public static final StartupAction ACTION_12 = new StartupAction(12);
   public static final StartupAction ACTION_13 = new StartupAction(13);
   public static final StartupAction ACTION_14 = new StartupAction(14);
   public static final StartupAction ACTION_15 = new StartupAction(15);
   public static final StartupAction ACTION_16 = new StartupAction(16);
   public static final StartupAction ACTION_17 = new StartupAction(17);
   public static final StartupAction ACTION_18 = new StartupAction(18);
   public static final StartupAction ACTION_19 = new StartupAction(19);
   public static final StartupAction ACTION_20 = new StartupAction(20);
   public static final StartupAction ACTION_21 = new StartupAction(21);
   public static final StartupAction ACTION_22 = new StartupAction(22);
   public static final StartupAction ACTION_23 = new StartupAction(23);
   public static final StartupAction ACTION_24 = new StartupAction(24);
   public static final StartupAction ACTION_25 = new StartupAction(25);
   public static final StartupAction ACTION_26 = new StartupAction(26);
   public static final StartupAction ACTION_27 = new StartupAction(27);
   public static final StartupAction ACTION_28 = new StartupAction(28);
   public static final StartupAction LAST_ACTION = new StartupAction(29);
   /**
    * The only field of this class. h(), registerModules and all four reduce methods switch on it,
    * and nothing reassigns it after construction, so one instance always takes the same branches.
    */
   public final int classId;

   /**
    * classId is not range-checked, so new StartupAction(99) is accepted; its h() falls to the
    * default and is handled like 29, as a profile State reduction.
    */
   public StartupAction(int classId) {
      super(1);
      this.classId = classId;
   }

   /**
    * 27 and 28 pass identical arguments to State.copy except the tenth value after state, true for
    * 27 and false for 28, both with mask 1023. Every other id, 29 included, takes the default,
    * which passes true as the seventh value, false as the tenth, and mask 1919.
    */
   public final app.profile.State reduceSearchState(app.profile.State state) {
      switch (this.classId) {
      case 27:
         // Each branch repeats the hf.c_2.x call with the argument and the name $this$setState, so
         // it runs before the copy whichever branch is taken.
         hf.c_2.x(state, "$this$setState");
         return app.profile.State.copy(state, null, null, null, null, null, null, false, null, 0, true, 1023);
      case 28:
         hf.c_2.x(state, "$this$setState");
         return app.profile.State.copy(state, null, null, null, null, null, null, false, null, 0, false, 1023);
      default:
         hf.c_2.x(state, "$this$setState");
         return app.profile.State.copy(state, null, null, null, null, null, null, true, null, 0, false, 1919);
      }
   }

   /**
    * Ids 2 to 15 have their own DashboardState copies, while 16 and any other id take the default.
    * Several ids produce identical calls: 4 and 5 (mask 2031), 6 and 7 (mask 2043), and 8, 9 and
    * 11 (mask 1919). Editing one of those cases therefore splits it from its twin.
    */
   public final DashboardState reduceSettingsState(DashboardState state) {
      switch (this.classId) {
      // Rebuilds the existing attendance state through AttendanceState.copy$default with mask 1
      // and passes that copy in. Case 3 passes a fresh AttendanceState(null, null) with the same
      // mask 2045.
      case 2:
         hf.c_2.x(state, "$this$setState");
         return DashboardState.copy(state, AttendanceState.copy$default(state.attendanceState, null, null, 1), null, null, null, null, null, null, false, false, false, 2045);
      case 3:
         hf.c_2.x(state, "$this$setState");
         return DashboardState.copy(state, new AttendanceState(null, null), null, null, null, null, null, null, false, false, false, 2045);
      case 4:
         hf.c_2.x(state, "$this$setState");
         return DashboardState.copy(state, null, null, null, null, null, null, null, false, false, false, 2031);
      case 5:
         hf.c_2.x(state, "$this$setState");
         return DashboardState.copy(state, null, null, null, null, null, null, null, false, false, false, 2031);
      case 6:
         hf.c_2.x(state, "$this$setState");
         return DashboardState.copy(state, null, null, null, null, null, null, null, false, false, false, 2043);
      case 7:
         hf.c_2.x(state, "$this$setState");
         return DashboardState.copy(state, null, null, null, null, null, null, null, false, false, false, 2043);
      case 8:
         hf.c_2.x(state, "$this$setState");
         return DashboardState.copy(state, null, null, null, null, null, null, null, false, false, false, 1919);
      case 9:
         hf.c_2.x(state, "$this$setState");
         return DashboardState.copy(state, null, null, null, null, null, null, null, false, false, false, 1919);
      case 10:
         hf.c_2.x(state, "$this$setState");
         return DashboardState.copy(state, null, null, null, null, null, null, null, false, false, false, 2039);
      case 11:
         hf.c_2.x(state, "$this$setState");
         return DashboardState.copy(state, null, null, null, null, null, null, null, false, false, false, 1919);
      case 12:
         hf.c_2.x(state, "$this$setState");
         return DashboardState.copy(state, null, null, null, null, null, null, null, false, false, false, 1535);
      // The broadest change in this method: it passes a fresh AttendanceState, a new TestState and
      // true together under mask 1537. The other cases pass at most an attendance value besides
      // nulls and false values.
      case 13:
         hf.c_2.x(state, "$this$setState");
         return DashboardState.copy(state, new AttendanceState(null, null), null, null, null, null, new TestState(), null, true, false, false, 1537);
      case 14:
         hf.c_2.x(state, "$this$setState");
         return DashboardState.copy(state, null, null, null, null, null, null, null, false, false, false, 1791);
      // Differs from the default only in the last boolean, true here and false there; both use
      // mask 1023.
      case 15:
         hf.c_2.x(state, "$this$setState");
         return DashboardState.copy(state, null, null, null, null, null, null, null, false, false, true, 1023);
      default:
         hf.c_2.x(state, "$this$setState");
         return DashboardState.copy(state, null, null, null, null, null, null, null, false, false, false, 1023);
      }
   }

   /**
    * Id 17 passes true, null and false with mask 6. Id 18, and any other id, passes false, null
    * and true with mask 2.
    */
   public final FilterState reduceFilterState(FilterState state) {
      switch (this.classId) {
      case 17:
         hf.c_2.x(state, "$this$setState");
         return FilterState.copy$default(state, true, null, false, 6);
      default:
         hf.c_2.x(state, "$this$setState");
         return FilterState.copy$default(state, false, null, true, 2);
      }
   }

   /**
    * Id 20 passes only nulls and false values with mask 63. Id 21, and any other id, goes to the
    * default.
    */
   public final State reduceBrowseState(State state) {
      switch (this.classId) {
      case 20:
         hf.c_2.x(state, "$this$setState");
         return State.copy$default(state, null, null, false, false, null, null, false, 63);
      default:
         hf.c_2.x(state, "$this$setState");
         // One nf.r_2.v value fills both list positions of the copy, alongside true in the third
         // position, under mask 105.
         nf.r_2 emptyList = nf.r_2.v;
         return State.copy$default(state, null, emptyList, true, false, emptyList, null, false, 105);
      }
   }

   /**
    * Casts value to the type the classId expects and then dispatches. A value of another type
    * throws ClassCastException at the cast, and a null value reaches the helpers uncast. The
    * side-effect branches 0, 19, 22 and 23 return the kotlin.Unit held in unit. The others return
    * the computed object, or null for 26.
    */
   @Override
   public final Object h(Object value) {
      kotlin.Unit unit = mf.v_2.a;
      int classId = this.classId;
      // Declared here and left null so that, in case 1, a test whose type is null still reaches
      // the "mockandregular" comparison, with null as the second argument.
      String lowerType = null;
      switch (classId) {
      case 0:
         this.registerModules((Module) value);
         return unit;
      case 1: {
         // detail may be null. Each lookup below checks detail and its nested test or
         // yourPerformance before reading them, so a null detail yields
         // AttemptedTestModel(Integer.MIN_VALUE, 0, 0).
         TestDetailDto detail = (TestDetailDto) value;
         // Starts at 1 and is cleared whenever detail, its test or the type match is missing. A
         // value still 1 after those checks therefore guarantees that detail is non-null when
         // yourPerformance is read.
         int isMockAndRegular = 1;
         int total = 0;
         int rankValue;
         // The rank counts for mock tests, and for mock-and-regular tests only once completed
         try {
            int isMock;
            if (detail != null) {
               Test category = detail.test;
               if (category != null) {
                  String type = category.type;
                  String mockType;
                  if (type != null) {
                     // Lowercasing with Locale.ROOT keeps the result independent of the default
                     // locale, so "Mock" and "MOCK" both become "mock".
                     mockType = type.toLowerCase(Locale.ROOT);
                     hf.c_2.w(mockType, "toLowerCase(...)");
                  } else {
                     mockType = null;
                  }
                  // isMock becomes 1 only when hf.c_2.o matches "mock" against the lowered type. A
                  // null type, or a null test or detail, leaves it 0.
                  if (hf.c_2.o("mock", mockType)) {
                     isMock = 1;
                  } else {
                     isMock = 0;
                  }
               } else {
                  isMock = 0;
               }
            } else {
               isMock = 0;
            }
            Integer rank;
            // isMock is 1 only if detail was non-null, so reading detail.rank here cannot hit a
            // null detail. A null rank becomes the Integer.MIN_VALUE sentinel, as in the other
            // branch.
            if (isMock != 0) {
               rank = detail.rank;
               if (rank == null) {
                  rankValue = Integer.MIN_VALUE;
               } else {
                  rankValue = rank;
               }
            } else {
               if (detail != null) {
                  Test category = detail.test;
                  if (category != null) {
                     String type = category.type;
                     if (type != null) {
                        lowerType = type.toLowerCase(Locale.ROOT);
                        hf.c_2.w(lowerType, "toLowerCase(...)");
                     }
                     if (!hf.c_2.o("mockandregular", lowerType)) {
                        isMockAndRegular = 0;
                     }
                  } else {
                     isMockAndRegular = 0;
                  }
               } else {
                  isMockAndRegular = 0;
               }
               if (isMockAndRegular == 0) {
                  rankValue = Integer.MIN_VALUE;
               } else {
                  YourPerformance attempt = detail.yourPerformance;
                  // A null attempt gives the sentinel at once. When hf.c_2.o does not match
                  // completed with Boolean.TRUE, a present rank such as 3 is also replaced by
                  // Integer.MIN_VALUE.
                  if (attempt != null ? !hf.c_2.o(attempt.completed, Boolean.TRUE) : true) {
                     rankValue = Integer.MIN_VALUE;
                  } else {
                     rank = detail.rank;
                     if (rank == null) {
                        rankValue = Integer.MIN_VALUE;
                     } else {
                        rankValue = rank;
                     }
                  }
               }
            }
         } catch (NumberFormatException e) {
            rankValue = Integer.MIN_VALUE;
         }
         YourPerformance attempt;
         Integer score;
         int scoreValue;
         // A missing detail, attempt or score gives 0, not a sentinel. A detail with no attempt
         // yields, for example, AttemptedTestModel(rank, 0, 0).
         if (detail != null && (attempt = detail.yourPerformance) != null && (score = attempt.userScore) != null) {
            scoreValue = score;
         } else {
            scoreValue = 0;
         }
         // total keeps its initial 0 unless detail, its yourPerformance and its totalScore are all
         // present. For example, a detail that passes the mock check, with rank 12, userScore 45
         // and totalScore 100, gives AttemptedTestModel(12, 45, 100).
         if (detail != null) {
            YourPerformance totalAttempt = detail.yourPerformance;
            if (totalAttempt != null) {
               Integer attemptTotal = totalAttempt.totalScore;
               if (attemptTotal != null) {
                  total = attemptTotal;
               }
            }
         }
         return new AttemptedTestModel(rankValue, scoreValue, total);
      }
      // Ids 2 to 16 all go to reduceSettingsState, which switches on classId again; 16 ends in
      // that method's default branch.
      case 2:
         return this.reduceSettingsState((DashboardState) value);
      case 3:
         return this.reduceSettingsState((DashboardState) value);
      case 4:
         return this.reduceSettingsState((DashboardState) value);
      case 5:
         return this.reduceSettingsState((DashboardState) value);
      case 6:
         return this.reduceSettingsState((DashboardState) value);
      case 7:
         return this.reduceSettingsState((DashboardState) value);
      case 8:
         return this.reduceSettingsState((DashboardState) value);
      case 9:
         return this.reduceSettingsState((DashboardState) value);
      case 10:
         return this.reduceSettingsState((DashboardState) value);
      case 11:
         return this.reduceSettingsState((DashboardState) value);
      case 12:
         return this.reduceSettingsState((DashboardState) value);
      case 13:
         return this.reduceSettingsState((DashboardState) value);
      case 14:
         return this.reduceSettingsState((DashboardState) value);
      case 15:
         return this.reduceSettingsState((DashboardState) value);
      case 16:
         return this.reduceSettingsState((DashboardState) value);
      // 17 and 18 share reduceFilterState, where 18 is served by the default branch.
      case 17:
         return this.reduceFilterState((FilterState) value);
      case 18:
         return this.reduceFilterState((FilterState) value);
      // Ids 0, 19 and 23 share registerModules, which picks the definition set by classId again;
      // 23 is served by that method's default branch.
      case 19:
         this.registerModules((Module) value);
         return unit;
      // 20 and 21 share reduceBrowseState, where 21 is served by the default branch.
      case 20:
         return this.reduceBrowseState((State) value);
      case 21:
         return this.reduceBrowseState((State) value);
      case 22:
         // The string is passed only to hf.c_2.x under the name "it". The message logged through
         // AppLogger is fixed and never includes the value.
         hf.c_2.x((String) value, "it");
         AppLogger.INSTANCE.log("Failed to logout");
         return unit;
      case 23:
         this.registerModules((Module) value);
         return unit;
      case 24: {
         // Any Number is narrowed with intValue, so fractions are truncated and wide values wrap:
         // 3.9 gives 3, and 5000000000L gives 705032704. A null value throws NullPointerException
         // here. Both branches of the inner switch assign the same value, so 24 and 25 return
         // equal results for equal input.
         int intValue = ((Number) value).intValue();
         Integer boxed;
         switch (classId) {
         case 24:
            boxed = intValue;
            break;
         default:
            boxed = intValue;
            break;
         }
         return boxed;
      }
      case 25: {
         int intValue = ((Number) value).intValue();
         Integer boxed;
         switch (classId) {
         case 24:
            boxed = intValue;
            break;
         default:
            boxed = intValue;
            break;
         }
         return boxed;
      }
      // Returns null whatever is passed, without casting or checking the value.
      case 26:
         return null;
      // 27, 28 and every id not matched above, 29 included, reach reduceSearchState; only 27 and
      // 28 have their own branches there.
      case 27:
         return this.reduceSearchState((app.profile.State) value);
      case 28:
         return this.reduceSearchState((app.profile.State) value);
      default:
         return this.reduceSearchState((app.profile.State) value);
      }
   }

   /**
    * Fills the given Koin Module with one of three definition sets. Id 0 gives the set that
    * includes DashboardViewModel, 19 the set that includes BatchStore, and every other id the set
    * that includes ScreenViewModel. Root entries are BeanDefinitions with no named qualifier and
    * an empty secondary-type list, handed to DefinitionRegistrar. Scoped entries are indexed on
    * the module directly.
    */
   public final void registerModules(Module module) {
      switch (this.classId) {
      case 0: {
         hf.c_2.x(module, "$this$module");
         DefinitionFactory factory = DefinitionFactory.LOGGER_FACTORY;
         // Fetched once and reused, so every root definition in this branch is declared in the
         // same scope.
         Qualifier rootScope = ScopeRegistry.Companion.getRootScopeQualifier();
         // Kind.Factory marks these as definitions that create a new instance for each request,
         // unlike the Singleton entries at the end of this branch.
         Kind factoryKind = Kind.Factory;
         DefinitionRegistrar.registerFactory(new BeanDefinition(rootScope, zf.v_2.a(DppReportModel.class), null, factory, factoryKind, CollectionsKt.emptyList(), null), module);
         factory = DefinitionFactory.CLOCK_FACTORY;
         DefinitionRegistrar.registerFactory(new BeanDefinition(rootScope, zf.v_2.a(DayWiseDataMapper.class), null, factory, factoryKind, CollectionsKt.emptyList(), null), module);
         factory = DefinitionFactory.THEME_FACTORY;
         DefinitionRegistrar.registerFactory(new BeanDefinition(rootScope, zf.v_2.a(ResponseWrapper.class), null, factory, factoryKind, CollectionsKt.emptyList(), null), module);
         factory = DefinitionFactory.LOCALE_FACTORY;
         DefinitionRegistrar.registerFactory(new BeanDefinition(rootScope, zf.v_2.a(LectureDetailsWrapper.class), null, factory, factoryKind, CollectionsKt.emptyList(), null), module);
         factory = DefinitionFactory.PERMISSION_FACTORY;
         DefinitionRegistrar.registerFactory(new BeanDefinition(rootScope, zf.v_2.a(DppSummaryHolder.class), null, factory, factoryKind, CollectionsKt.emptyList(), null), module);
         factory = DefinitionFactory.SESSION_FACTORY;
         DefinitionRegistrar.registerFactory(new BeanDefinition(rootScope, zf.v_2.a(TestAnalysisRepositoryHolder.class), null, factory, factoryKind, CollectionsKt.emptyList(), null), module);
         factory = DefinitionFactory.CACHE_FACTORY;
         DefinitionRegistrar.registerFactory(new BeanDefinition(rootScope, zf.v_2.a(TestRepositoryHolder.class), null, factory, factoryKind, CollectionsKt.emptyList(), null), module);
         factory = DefinitionFactory.DATABASE_FACTORY;
         DefinitionRegistrar.registerFactory(new BeanDefinition(rootScope, zf.v_2.a(TestSummaryRepositoryHolder.class), null, factory, factoryKind, CollectionsKt.emptyList(), null), module);
         factory = DefinitionFactory.REMOTE_FACTORY;
         DefinitionRegistrar.registerFactory(new BeanDefinition(rootScope, zf.v_2.a(WeekRepository.class), null, factory, factoryKind, CollectionsKt.emptyList(), null), module);
         // These three types take KoinDefinitionLambda constants instead of DefinitionFactory
         // ones; factory is left untouched across them and reassigned afterwards.
         KoinDefinitionLambda definition27 = KoinDefinitionLambda.DEFINITION_27;
         DefinitionRegistrar.registerFactory(new BeanDefinition(rootScope, zf.v_2.a(StreakSource.class), null, definition27, factoryKind, CollectionsKt.emptyList(), null), module);
         KoinDefinitionLambda definition28 = KoinDefinitionLambda.DEFINITION_28;
         DefinitionRegistrar.registerFactory(new BeanDefinition(rootScope, zf.v_2.a(DppDetailHolder.class), null, definition28, factoryKind, CollectionsKt.emptyList(), null), module);
         KoinDefinitionLambda definition29 = KoinDefinitionLambda.DEFINITION_29;
         DefinitionRegistrar.registerFactory(new BeanDefinition(rootScope, zf.v_2.a(TestCardRepositoryHolder.class), null, definition29, factoryKind, CollectionsKt.emptyList(), null), module);
         factory = DefinitionFactory.UPDATE_USE_CASE_FACTORY;
         DefinitionRegistrar.registerFactory(new BeanDefinition(rootScope, zf.v_2.a(DppRecordHolder.class), null, factory, factoryKind, CollectionsKt.emptyList(), null), module);
         factory = DefinitionFactory.ANALYTICS_FACTORY;
         DefinitionRegistrar.registerFactory(new BeanDefinition(rootScope, zf.v_2.a(LectureCardsWrapper.class), null, factory, factoryKind, CollectionsKt.emptyList(), null), module);
         factory = DefinitionFactory.SETTINGS_FACTORY;
         DefinitionRegistrar.registerFactory(new BeanDefinition(rootScope, zf.v_2.a(ResultWrapper.class), null, factory, factoryKind, CollectionsKt.emptyList(), null), module);
         factory = DefinitionFactory.CONSENT_FACTORY;
         // The scoped definition is keyed by the scope of KoinHost, the component that resolves
         // DashboardViewModel, not by DashboardViewModel itself.
         TypeQualifier scopeQualifier = new TypeQualifier(zf.v_2.a(KoinHost.class));
         Kind scopedKind = Kind.Scoped;
         BeanDefinition scopedDefinition = new BeanDefinition(scopeQualifier, zf.v_2.a(DashboardViewModel.class), null, factory, scopedKind, CollectionsKt.emptyList(), null);
         // Scoped definitions bypass DefinitionRegistrar. The ScopedInstanceFactory is indexed on
         // the module, and the KoinHost qualifier is then added to module.getScopes() so that the
         // module declares that scope. Dropping the add would leave a definition indexed under a
         // scope this module never declares.
         module.indexPrimaryType(new ScopedInstanceFactory(scopedDefinition, true));
         module.getScopes().add(scopeQualifier);
         // Registration returns to the root scope with the same Factory kind. Each type in this
         // branch is declared exactly once, so the order of the calls does not cause any
         // replacement.
         factory = DefinitionFactory.NETWORK_FACTORY;
         DefinitionRegistrar.registerFactory(new BeanDefinition(rootScope, zf.v_2.a(TestDashboardMapper.class), null, factory, factoryKind, CollectionsKt.emptyList(), null), module);
         factory = DefinitionFactory.STORAGE_FACTORY;
         DefinitionRegistrar.registerFactory(new BeanDefinition(rootScope, zf.v_2.a(TestDashboardRepository.class), null, factory, factoryKind, CollectionsKt.emptyList(), null), module);
         factory = DefinitionFactory.PREFERENCES_FACTORY;
         DefinitionRegistrar.registerFactory(new BeanDefinition(rootScope, zf.v_2.a(TestAnalysisReducer.class), null, factory, factoryKind, CollectionsKt.emptyList(), null), module);
         // AnalyticsTracker, ConfigStore and ResourceProvider take no arguments; the view models of this,
         // the login and the profile modules ask for them, and no other module declares them.
         DefinitionRegistrar.registerSingle(new BeanDefinition(rootScope, zf.v_2.a(AnalyticsTracker.class), null, (Function2) (scope, parameters) -> new AnalyticsTracker(), Kind.Singleton, CollectionsKt.emptyList(), null), module);
         // Like its neighbours, this lambda ignores its scope and parameters arguments.
         // Kind.Singleton means Koin reuses the first ConfigStore it builds rather than calling
         // the lambda on every request.
         DefinitionRegistrar.registerSingle(new BeanDefinition(rootScope, zf.v_2.a(ConfigStore.class), null, (Function2) (scope, parameters) -> new ConfigStore(), Kind.Singleton, CollectionsKt.emptyList(), null), module);
         DefinitionRegistrar.registerSingle(new BeanDefinition(rootScope, zf.v_2.a(app.resources.ResourceProvider.class), null, (Function2) (scope, parameters) -> new app.resources.ResourceProvider(), Kind.Singleton, CollectionsKt.emptyList(), null), module);
         return;
      }
      case 19: {
         hf.c_2.x(module, "$this$module");
         DefinitionFactory factory = DefinitionFactory.REPOSITORY_FACTORY;
         Qualifier rootScope = ScopeRegistry.Companion.getRootScopeQualifier();
         Kind factoryKind = Kind.Factory;
         DefinitionRegistrar.registerFactory(new BeanDefinition(rootScope, zf.v_2.a(ApiClient.class), null, factory, factoryKind, CollectionsKt.emptyList(), null), module);
         factory = DefinitionFactory.USECASE_FACTORY;
         DefinitionRegistrar.registerFactory(new BeanDefinition(rootScope, zf.v_2.a(ProgressTracker.class), null, factory, factoryKind, CollectionsKt.emptyList(), null), module);
         factory = DefinitionFactory.VIEWMODEL_FACTORY;
         DefinitionRegistrar.registerFactory(new BeanDefinition(rootScope, zf.v_2.a(ProgressStore.class), null, factory, factoryKind, CollectionsKt.emptyList(), null), module);
         factory = DefinitionFactory.LOADER_FACTORY;
         DefinitionRegistrar.registerFactory(new BeanDefinition(rootScope, zf.v_2.a(NormalListRepository.class), null, factory, factoryKind, CollectionsKt.emptyList(), null), module);
         factory = DefinitionFactory.DETAIL_FACTORY;
         DefinitionRegistrar.registerFactory(new BeanDefinition(rootScope, zf.v_2.a(LiveListRepository.class), null, factory, factoryKind, CollectionsKt.emptyList(), null), module);
         factory = DefinitionFactory.SEARCH_FACTORY;
         // Five root factories come first. BatchStore is then scoped to SharedComponentHolder,
         // with the same index-then-add order as the KoinHost entry in branch 0.
         TypeQualifier scopeQualifier = new TypeQualifier(zf.v_2.a(SharedComponentHolder.class));
         Kind scopedKind = Kind.Scoped;
         BeanDefinition scopedDefinition = new BeanDefinition(scopeQualifier, zf.v_2.a(BatchStore.class), null, factory, scopedKind, CollectionsKt.emptyList(), null);
         module.indexPrimaryType(new ScopedInstanceFactory(scopedDefinition, true));
         module.getScopes().add(scopeQualifier);
         return;
      }
      default: {
         hf.c_2.x(module, "$this$module");
         // Reached for 23, and for any id other than 0 and 19 when registerModules is called
         // directly; ACTION_5.registerModules(module), for example, registers this set.
         DefinitionFactory factory = DefinitionFactory.FILTER_FACTORY;
         Qualifier rootScope = ScopeRegistry.Companion.getRootScopeQualifier();
         Kind factoryKind = Kind.Factory;
         DefinitionRegistrar.registerFactory(new BeanDefinition(rootScope, zf.v_2.a(WeatherSource.class), null, factory, factoryKind, CollectionsKt.emptyList(), null), module);
         factory = DefinitionFactory.SORT_FACTORY;
         DefinitionRegistrar.registerFactory(new BeanDefinition(rootScope, zf.v_2.a(AnnouncementLocalStore.class), null, factory, factoryKind, CollectionsKt.emptyList(), null), module);
         factory = DefinitionFactory.EXPORT_FACTORY;
         DefinitionRegistrar.registerFactory(new BeanDefinition(rootScope, zf.v_2.a(AnnouncementRepository.class), null, factory, factoryKind, CollectionsKt.emptyList(), null), module);
         factory = DefinitionFactory.IMPORT_FACTORY;
         DefinitionRegistrar.registerFactory(new BeanDefinition(rootScope, zf.v_2.a(LocationSource.class), null, factory, factoryKind, CollectionsKt.emptyList(), null), module);
         factory = DefinitionFactory.SYNC_FACTORY;
         DefinitionRegistrar.registerFactory(new BeanDefinition(rootScope, zf.v_2.a(Logger.class), null, factory, factoryKind, CollectionsKt.emptyList(), null), module);
         factory = DefinitionFactory.BACKUP_FACTORY;
         TypeQualifier scopeQualifier = new TypeQualifier(zf.v_2.a(ProfileHolder.class));
         Kind scopedKind = Kind.Scoped;
         // ScreenViewModel is declared twice with the same BACKUP_FACTORY: once here under the
         // ProfileHolder scope, where one instance is kept per scope, and once below in the root
         // scope as a factory. The different scope qualifiers keep the two entries under separate
         // keys.
         BeanDefinition scopedDefinition = new BeanDefinition(scopeQualifier, zf.v_2.a(ScreenViewModel.class), null, factory, scopedKind, CollectionsKt.emptyList(), null);
         module.indexPrimaryType(new ScopedInstanceFactory(scopedDefinition, true));
         module.getScopes().add(scopeQualifier);
         // ReportScreen (how it works) asks the composition's root scope for it: the same factory there.
         DefinitionRegistrar.registerFactory(new BeanDefinition(rootScope, zf.v_2.a(ScreenViewModel.class), null, factory, factoryKind, CollectionsKt.emptyList(), null), module);
         return;
      }
      }
   }
}
