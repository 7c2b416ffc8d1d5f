/*
 * Drives a dashboard's cards (attendance, weekly lecture report, DPP scores, test scores, recent
 * tests and streak) from two eagerly shared flows: the selected category decoded from stored JSON
 * and the observed child's id. handleIntent and handleEffect launch one coroutine per request.
 * Each coroutine reads the current values of those flows, calls one repository and writes the
 * result into DashboardState through setState or reduceState. One long-lived job combines the two
 * flows and reloads subject scores whenever either value changes. Week navigation shifts the dates
 * already held in state by seven days and sends the request again.
 */
package app.dashboard

import analytics.AnalyticsTracker
import app.wrapper.ResultWrapper
import app.dashboard.test.TestRepositoryHolder
import config.ConfigStore
import dashboard.dpp.DppDetailHolder
import dashboard.dpp.DppCardUiModel
import dashboard.dpp.DppSummaryHolder
import dashboard.dpp.Objective
import dashboard.dpp.Subjective
import app.dashboard.test.RecentTestQuery
import app.wrapper.ResponseWrapper
import app.week.LectureDetailsWrapper
import app.dashboard.test.ObjectiveResult
import app.dashboard.test.SubjectiveStats
import app.dashboard.test.TestDetails
import app.dashboard.test.TestCardUIModel
import app.dashboard.test.RecentTestsUiModel
import app.dashboard.test.TestCardDetail
import app.dashboard.test.TestBriefInfoDto
import app.dashboard.test.TestState
import app.date.toDisplayDate
import app.date.toIsoDateString
import app.date.toLocalDateTimeOrNull
import app.date.today
import app.logging.AppLogger
import app.mvi.MviViewModel
import app.mvi.setState
import app.navigation.route.LandingRoute
import app.network.response.ErrorKind
import app.network2.ConnectivityMonitor
import app.network2.ErrorLogger
import result.Err
import result.Ok
import selection.category.BatchData
import selection.category.SelectionCategory
import app.storage.ChildDetailsStore
import app.storage.ChildSyncStore
import streak.StreakSource
import streak.StreakParams
import app.attendance.DppToggleType
import app.attendance2.StudyDaysDTO
import app.network2.JsonHolder
import app.util.defaultMessage
import app.week.LectureCardDetailDTO
import app.week.LectureWeeklyReportUIModel
import app.dashboard.test.TestAnalysisRepositoryHolder
import app.dashboard.test.TestSummaryRepositoryHolder
import app.week.WeekLectureReportQuery
import attendance.AttendanceState
import ui.input.ActionLambda
import dashboard.dpp.DppCardDetailDto
import streak.StreakDto
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.nullable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.minus
import kotlinx.datetime.plus

/**
 * A single state holder for the whole dashboard. Every card load is a suspend function that reads
 * batchDataState and batchDetailsState itself instead of taking them as arguments. batchIdState is
 * a plain constructor parameter, used only to build batchDetailsState.
 */
class DashboardViewModel(
    private val testRepository: ResponseWrapper,
    private val batchRepository: LectureDetailsWrapper,
    private val lectureRepository: app.week.WeekRepository,
    private val performanceRepository: DppSummaryHolder,
    internal val contentRepository: DppDetailHolder,
    private val selectionRepository: TestAnalysisRepositoryHolder,
    private val recentTestRepository: TestRepositoryHolder,
    private val studentRepository: TestSummaryRepositoryHolder,
    internal val courseRepository: StreakSource,
    private val batchReportRepository: ResultWrapper,
    internal val userPreferences: ChildSyncStore,
    batchIdState: ChildDetailsStore,
    val eventTracker: ConnectivityMonitor,
    internal val analyticsTracker: AnalyticsTracker,
    internal val configStore: ConfigStore
) : MviViewModel<
        DashboardState,
        UiEffect,
        DashboardAction
        >() {
    // The collector started by restartJobTask. It is replaced on every restart, and it is the only
    // coroutine this class keeps a reference to.
    internal var job : Job? = null
     // Eagerly starts collecting when the view model is built, so value is readable at once. It is
     // null until the store first emits, and also whenever the stored text is missing or does not
     // decode.
     val batchDataState: StateFlow<SelectionCategory?> = userPreferences.getCategoryKey()
    .map { it.selectionCategory() }
    .stateIn(scope, SharingStarted.Eagerly, null)
     // The id of the observed child details, or null when there are none. Several loads pass this
     // same value on as the user, student or erp id.
     val batchDetailsState: StateFlow<String?> = batchIdState.observeChildDetails()
        .map { it?.id }
        .stateIn(scope, SharingStarted.Eagerly, null)

    // This block must stay below the two StateFlow properties. Kotlin runs initializers in textual
    // order, and restartJobTask reads both flows.
    init {
        restartJobTask()
    }

    internal  val lock = Any()

// Cancels any earlier collector so only one is ever running. The new collector calls
// loadSubjectScores for each non-null category with a non-null user id, whichever of the two
// arrives last.
fun restartJobTask() {
    if (job?.isActive == true) {
        job?.cancel()
    }
    // Reloads the subject scores whenever the selected category or the user id changes
    job = scope.launch(Dispatchers.Default) {
        // Both flows start at null through stateIn, so combine emits at once. That first (null,
        // null) pair is skipped by the check below.
        combine(batchDataState, batchDetailsState) { category, userId -> category to userId }.collect { (category, userId) ->
            if (category != null && userId != null) {
                loadSubjectScores(category, userId)
            }
        }
    }
}

    // The arguments are positional, so their order must match DashboardState's constructor. The
    // card starts as connected, with the info message visible and nothing loading.
    override fun createInitialState(): DashboardState = DashboardState(

        false, // showNoEnrollmentsView
        AttendanceState(null, null),
        null, // lectureCardUIModel
        null, // lectureWeeklyReportUIModel
        null, // dppCardUIModel
        null, // dPPMonthlyDPPReportUIModelStateFlow
        TestState(),
        null, // streakStateFlow
        true, // isConnected
        true, // infoMessageVisibleOnDashboard
        false // allResultLoading
    )

    // Each branch launches on Dispatchers.Default and returns at once. The launched jobs are not
    // kept, so the same intent sent twice runs two loads that can finish in either order. Intents
    // with no matching branch are ignored.
    override fun handleIntent(effect: UiEffect) {
        when (effect) {
            is DashboardIntent.FetchAccountData -> scope.launch(Dispatchers.Default) {
                fetchBatchDetails()
            }

            is DashboardIntent.FetchRecentTest -> scope.launch(Dispatchers.Default) {
                refreshRecentTest()
            }

            is DashboardIntent.FetchScoreSummary -> scope.launch(Dispatchers.Default) {
                checkSelectionEligibility()
            }

            is DashboardIntent.FetchBatchReport -> scope.launch(Dispatchers.Default) {
                checkBatchEligibility()
            }

            // The 24 h delay message: shown while the stored flag and the remote switch are both on.
            is DashboardIntent.ShowDelayInfo -> scope.launch(Dispatchers.Default) {
                // The task receives this view model and runs on the launched coroutine's scope.
                LoadDashboardStateTask(this@DashboardViewModel).execute()
            }
            // The navigation intents (the screen's collector opens their routes) are logged as the clicks their tasks
            // name; the test card's details as view_all_test_details (a guess: no other task names them).
            is NavigateToViewAllTest -> scope.launch(Dispatchers.Default) { LoadViewAllTestTask(this@DashboardViewModel).execute() }
            is NavigateToLectureDetails -> scope.launch(Dispatchers.Default) { LoadSubjectDetailLectureTask(this@DashboardViewModel).execute() }
            is NavigateToDppDetails -> scope.launch(Dispatchers.Default) { LoadSubjectDetailDppTask(this@DashboardViewModel).execute() }
            is NavigateToTestDetails -> scope.launch(Dispatchers.Default) { LoadViewAllTestDetailsTask(this@DashboardViewModel).execute() }
            else -> Unit
        }
    }

    // State changes that need no request, such as the DPP toggle, happen here before any coroutine
    // is launched. Loads run in coroutines started from this method.
    override fun handleEffect(event: DashboardAction) {
        when (event) {
            is ToggleTypeAction -> {
                // The type is set in state before the coroutine starts, and loadRecentTests reads
                // the type back from uiState rather than from the event.
                setState { copy(testState = testState.copy(type = event.type)) }
                scope.launch(Dispatchers.Default) {
                    // trackClick lowercases the type's name and tags the event with the test card.
                    trackClick(event.type.name, "test")
                    refreshRecentTest()
                }
            }
            is DashboardEvent.RefreshStreak -> {
                // Launched on the scope's own dispatcher rather than Dispatchers.Default like the
                // other branches.
                scope.launch { checkBatchForReport() }
            }
            is DashboardEvent.RefreshScores -> {
                scope.launch { checkSelectionEligibility() }
            }
            is RetryClick -> {
                // Restarting the collector makes combine emit the current pair again, so subject
                // scores reload as well as the cards loaded below.
                restartJobTask()
                // Retry runs the dashboard's load once more (CheckAndLoadAction, as RefreshDashboardTask runs it for
                // each batch and child): connected again, every card loads.
                val category = batchDataState.value
                val userId = batchDetailsState.value
                // When either value is still null, only the restart above happens. The full load
                // runs on Dispatchers.IO.
                if (category != null && userId != null) scope.launch(Dispatchers.IO) {
                    @Suppress("UNCHECKED_CAST")
                    (CheckAndLoadAction(this@DashboardViewModel, this, null) as suspend (Pair<*, *>) -> Unit)(category to userId)
                }
            }
            is IncrementWeekAction -> {
                // Both dates are taken from state before launching. With no attendance model both
                // are null, so loadAttendance falls back to the seven days ending today and logs
                // no filter event. For example, a shown week from day 1 to day 7 becomes day 8 to
                // day 14.
                val startDate = uiState.value.attendanceState.uiModel?.weekStartDate?.plus(7, DateTimeUnit.DAY)
                val endDate = uiState.value.attendanceState.uiModel?.weekEndDate?.plus(7, DateTimeUnit.DAY)
                scope.launch(Dispatchers.Default) {
                    // Attendance needs the batch's ERP and batch id, so any category other than
                    // BatchData makes the arrow do nothing.
                    val batch = batchDataState.value as? BatchData ?: return@launch
                    loadAttendance(batch.studentErp.defaultMessage, batch.batchId.defaultMessage, startDate, endDate)
                }
            }
            is DecrementWeekAction -> {
                // Mirrors IncrementWeekAction, moving both ends back seven days. For example, day
                // 8 to day 14 becomes day 1 to day 7.
                val startDate = uiState.value.attendanceState.uiModel?.weekStartDate?.minus(7, DateTimeUnit.DAY)
                val endDate = uiState.value.attendanceState.uiModel?.weekEndDate?.minus(7, DateTimeUnit.DAY)
                scope.launch(Dispatchers.Default) {
                    val batch = batchDataState.value as? BatchData ?: return@launch
                    loadAttendance(batch.studentErp.defaultMessage, batch.batchId.defaultMessage, startDate, endDate)
                }
            }
            // Lecture week navigation passes the child id from batchDetailsState as the student
            // id, while attendance passes the batch's studentErp.
            IncrementWeekIntent.INSTANCE -> {
                val fromDate = uiState.value.lectureWeeklyReportUIModel?.weekStartDate?.plus(7, DateTimeUnit.DAY)
                val toDate = uiState.value.lectureWeeklyReportUIModel?.weekEndDate?.plus(7, DateTimeUnit.DAY)
                scope.launch(Dispatchers.Default) {
                    val batch = batchDataState.value as? BatchData ?: return@launch
                    loadLectureData(batchDetailsState.value.defaultMessage, batch.batchId.defaultMessage, fromDate, toDate)
                }
            }
            // With no lecture report in state, both dates are null and the request covers the last
            // seven days again.
            DecrementWeekIntent.INSTANCE -> {
                val fromDate = currentState.lectureWeeklyReportUIModel?.weekStartDate?.minus(7, DateTimeUnit.DAY)
                val toDate = currentState.lectureWeeklyReportUIModel?.weekEndDate?.minus(7, DateTimeUnit.DAY)
                scope.launch(Dispatchers.Default) {
                    val batch = batchDataState.value as? BatchData ?: return@launch
                    loadLectureData(batchDetailsState.value.defaultMessage, batch.batchId.defaultMessage, fromDate, toDate)
                }
            }
            is ToggleType -> {
                // If no DPP report is loaded, dppCardUIModel stays null and the toggle changes nothing.
                setState { copy(dppCardUIModel = dppCardUIModel?.copy(toggleType = event.type)) }
                // Only the analytics event is sent; switching the DPP toggle loads nothing.
                scope.launch(Dispatchers.Default) {
                    trackClick(event.type.name, "dpp")
                }
            }
            // The info message's Close: hidden, and kept hidden (the stored flag cleared).
            is ShowDelayInfoMessage -> scope.launch(Dispatchers.Default) {
                // Runs the task on the launched coroutine, off the main dispatcher.
                RefreshDataTask(this@DashboardViewModel).execute()
            }
            DashboardEvent.RefreshAttendance -> {
                // Reloads both the attendance window and the study-days summary through
                // fetchBatchDetails.
                scope.launch(Dispatchers.Default) { fetchBatchDetails() }
            }
            else->Unit
        }
    }

    // A missing user id clears the DPP card. A missing category leaves state as it is. A category
    // other than BatchData clears only dppCardUIModel.
    internal suspend fun checkSelectionEligibility() {
        // The user id is checked before the category, so a missing id also ends the loading flag,
        // while a missing category returns without touching state.
        val userId = batchDetailsState.value
        if (userId == null) {
            setState { copy(dppCardUIModel = null, allResultLoading = false) }
            return
        }
        if (batchDataState.value == null) return

        if (batchDataState.value is BatchData) {
            val category = batchDataState.value as BatchData
            // DPP scores are fetched for BatchData categories only, whether the batch is offline
            // or online.
            loadScoreSummary(category.batchId, userId)
        } else {
            setState { copy(dppCardUIModel = null) }
        }
    }

    // Sends two requests one after the other: attendance for the default seven-day window, then
    // the study-days summary. The second request does not wait for or check the first one's
    // result.
    internal suspend fun fetchBatchDetails() {
        val batch = batchDataState.value

        // Attendance applies only to offline batches with attendance enabled. Any other case clears
        // the card and sends neither request.
        if (batch !is BatchData || !batch.isOffline || !batch.isAttendanceEnabled) {
            setState { copy(attendanceState = AttendanceState(null, null)) }
            return
        }

        val erp = batch.studentErp.defaultMessage
        val batchId = batch.batchId.defaultMessage
        // Null dates select the default window ending today, and no filter event is logged.
        loadAttendance(erp, batchId, null, null)

        val response = batchReportRepository(
            batchId = batch.batchId.defaultMessage,
            erpId = batch.studentErp.defaultMessage
        )
        when (response) {
            is Ok -> {
                // An Ok response with no data leaves the study days as they were.
                val summary = response.value.data as StudyDaysDTO?
                if (summary != null) {
                    @Suppress("UNCHECKED_CAST")
                    reduceState(ActionLambda(21, summary) as (DashboardState) -> DashboardState)
                }
            }

            is Err -> setState { copy(attendanceState = attendanceState.copy(studyDays = null)) }
        }
    }

    // The lecture card is loaded only for online batches, the opposite of attendance, which needs
    // an offline batch. The value named erp is the child id from batchDetailsState.
    internal suspend fun checkBatchEligibility() {
        val erp = batchDetailsState.value
        if (erp == null) {
            setState { copy(lectureCardUIModel = null, allResultLoading = false) }
            return
        }
        val category = batchDataState.value ?: return

        if (category is BatchData) {
            if (!category.isOffline) {
                loadBatch(category.batchId, erp)
            } else {
                setState { copy(lectureCardUIModel = null) }
            }
        } else {
            setState { copy(lectureCardUIModel = null) }
        }
    }

    // Same gatekeeping as checkSelectionEligibility, for the streak card: no id clears the streak
    // and the loading flag, no category leaves state as is, and a non-batch category clears the
    // streak.
    internal suspend fun checkBatchForReport() {
        val erp = batchDetailsState.value
        if (erp == null) {
            setState { copy(streakStateFlow = null, allResultLoading = false) }
            return
        }
        if (batchDataState.value == null) return

        if (batchDataState.value is BatchData) {
            val batch = batchDataState.value as BatchData
            loadDashboardReport(batch.batchId, erp)
        } else {
            setState { copy(streakStateFlow = null) }
        }
    }

    // Sends a click event with two keys. The click text is lowercased, so a type named Objective
    // is sent as objective.
    suspend fun trackClick(clickText:String, cardName: String) {
        val map = mutableMapOf(
            "click_text" to clickText.lowercase(),
            "card_name" to cardName,
        )
        analyticsTracker.trackEvent("click", map)
    }

    // The event and the attendance request use the same ISO date strings. A failed request is
    // ignored and leaves the attendance card unchanged.
    suspend fun loadAttendance(studentId: String, batchId: String, startDate: LocalDate?, endDate: LocalDate?) {
        // Without a chosen range, the request covers today and the six days before it
        val range = if (startDate == null || endDate == null) {
            // The start argument gets the date six days earlier and the end argument gets today.
            // This pair is sent to the repository in that order.
            Pair(today().minus(6, DateTimeUnit.DAY), today())
        } else {
            // The landing route's path is sent as the page name, since the dashboard filters are
            // reported against that page.
            val routeName = LandingRoute.INSTANCE.path
            val startDateString = startDate.toIsoDateString()
            val endDateString = endDate.toIsoDateString()
            val map: Map<String, Any> = mapOf(
                "page_name" to routeName,
                "filter_value_start" to startDateString,
                "filter_value_end" to endDateString,
                "filter_type" to "attendance"
            )
            analyticsTracker.trackEvent("filter_used", map)
            Pair(startDate, endDate)
        }
        // A default range is sent as six days ago through today. An explicit range is sent as
        // given, with no check that the start comes before the end.
        val response = testRepository(
            erpiId = studentId,
            batchId = batchId,
            startDate = range.first.toIsoDateString(),
            endDate = range.second.toIsoDateString()
        )
        when (response) {
            is Ok -> {
                val data = response.value
                @Suppress("UNCHECKED_CAST")
                reduceState(ActionLambda(22, data) as (DashboardState) -> DashboardState)
            }

            is Err -> Unit
        }
    }


    // Builds the DPP card from a keyed list: the first entry keyed OBJECTIVE feeds the objective
    // side and the first keyed SUBJECTIVE feeds the subjective side. A missing key leaves that
    // side null, and any null number inside an entry becomes 0.
    suspend fun loadScoreSummary(
        batchId: String,
        studentId: String
    ) {
        val scores = performanceRepository.report(
            userId = studentId,
            batchId = batchId
        )
        when (scores) {
            is Ok -> {
                // An Ok response without data changes nothing, and the previous DPP card stays.
                val data = scores.value.data as List<DppCardDetailDto>?

                if (data != null) {
                    // Keys are compared exactly, so a lowercase key is treated as absent. If a key
                    // appears twice, only its first entry counts.
                    val summary = data.firstOrNull { it.key == "OBJECTIVE" }?.value
                    val assignment = data.firstOrNull { it.key == "SUBJECTIVE" }?.value
                    val objective = if (summary != null) {
                        Objective(
                            summary.totalQuiz ?: 0,
                            summary.completedQuiz ?: 0,
                            summary.attemptedQuestions ?: 0,
                            summary.accuracy ?: 0.0f,
                            summary.averageScore ?: 0.0f,
                            summary.totalQuestion ?: 0
                        )
                    } else {
                        null
                    }
                    val subjective = if (assignment != null) {
                        Subjective(
                            assignment.averageScore ?: 0.0f,
                            assignment.totalQuiz ?: 0,
                            assignment.completedQuiz ?: 0
                        )
                    } else {
                        null
                    }
                    // The model starts with no toggle type; the selection worked out below is
                    // passed to reduceState alongside it.
                    val report = DppCardUiModel(objective, subjective, null, false)
                    // Preselect the first type that has questions
                    val selectedType = when {
                        // A missing side gives null, and null is not equal to 0, so a null
                        // objective still selects Objective. Subjective wins only when the
                        // objective side exists with 0 DPPs and the subjective side is missing or
                        // nonzero. The result is null only when both sides exist with 0 DPPs.
                        objective?.totalDpps != 0 -> DppToggleType.Objective
                        subjective?.totalDpps != 0 -> DppToggleType.Subjective
                        else -> null
                    }
                    // The toggle shows unless a side has no DPPs (app.core.ComposeLambda case 8).
                    @Suppress("UNCHECKED_CAST")
                    reduceState(app.core.ComposeLambda(report, selectedType, objective, subjective, 8) as (DashboardState) -> DashboardState)
                }
            }

            is Err -> {
                // A failure is only logged, and the card keeps its earlier value.
                AppLogger.debug("dpp abc " + scores.error)
            }
        }
    }

    suspend fun loadBatch(
        batchId: String,
        studentId: String
    ) {
        // Loads the lecture card's summary for the batch. Both Err and an Ok without data leave
        // the card untouched.
        val batch = batchRepository.loadWeek(batchId = batchId, userId = studentId)
        when (batch) {
            is Ok -> {
                val data = batch.value.data as LectureCardDetailDTO?
                if (data != null) {
                    @Suppress("UNCHECKED_CAST")
                    reduceState(ActionLambda(23, data) as (DashboardState) -> DashboardState)
                }
            }

            is Err -> Unit
        }
    }

    suspend fun loadRecentTests(
        selectionCategory: SelectionCategory,
        studentId: String
    ) {
        // Nothing is requested until a test type has been chosen, either by the toggle or by
        // loadSubjectScores.
        if (uiState.value.testState.type == null) return
        val type = uiState.value.testState.type
        if (type == null) {
            ErrorLogger.logError(
                "DashboardVM ::getRecentTest()",
                Exception("DashboardVM ::getRecentTest():: testType:: $type")
            )
        }
        val query = RecentTestQuery(type ?: DppToggleType.Objective, selectionCategory, studentId, 4, 1, 7)
        val response = recentTestRepository(query)
        when (response) {
            is Ok -> {
                val data = response.value
                AppLogger.info(data.toString())
                // Each test's start time is parsed and reduced to a display date. A start time
                // that does not parse falls through to defaultMessage instead of throwing.
                val tests = (data.data as List<TestBriefInfoDto>?)?.map { test ->
                    TestDetails(
                        test.name.defaultMessage,
                        test.testStatus,
                        test.startTime.defaultMessage.toLocalDateTimeOrNull()?.date?.toDisplayDate().defaultMessage,
                        test.modeType.defaultMessage,
                        test.id.defaultMessage,
                        test.testStudentMappingId.defaultMessage
                    )
                }
                // When the response has no list, state is not changed and only a debug line is
                // logged.
                tests?.let {
                    setState { copy(testState = testState.copy(recentTestsUIModelStateFlow = RecentTestsUiModel(it))) }
                    AppLogger.debug("testing not null $it")
                } ?: AppLogger.debug("testing null $data")
            }

            is Err -> {
                AppLogger.debug("testing abc1 " + response.error)
            }
        }
    }


    // Same shape as loadScoreSummary, for the test card. Accuracy and average score go through
    // toInt, so a fractional value such as 87.9 is stored as 87.
    suspend fun loadSubjectScores(
        selectionCategory: SelectionCategory,
        studentId: String
    ) {
        val response = selectionRepository.scores(
            selectionCategory = selectionCategory,
            userId = studentId
        )
        when (response) {
            is Ok -> {
                // An Ok response with no data leaves the test card and the selected type as they
                // were.
                val data = response.value.data as List<TestCardDetail>?
                if (data != null) {
                    val objectiveValue = data.firstOrNull { it.key == "OBJECTIVE" }?.value
                    val subjectiveValue = data.firstOrNull { it.key == "SUBJECTIVE" }?.value
                    val objective = if (objectiveValue != null) {
                        ObjectiveResult(
                            objectiveValue.totalTest ?: 0,
                            objectiveValue.completedTest ?: 0,
                            objectiveValue.accuracy?.toInt() ?: 0,
                            objectiveValue.averageScore?.toInt() ?: 0
                        )
                    } else {
                        null
                    }
                    val subjective = if (subjectiveValue != null) {
                        SubjectiveStats(
                            subjectiveValue.totalTest ?: 0,
                            subjectiveValue.completedTest ?: 0,
                            subjectiveValue.accuracy?.toInt() ?: 0,
                            subjectiveValue.averageScore?.toInt() ?: 0
                        )
                    } else {
                        null
                    }
                    val summary = TestCardUIModel(objective, subjective)
                    // Preselect the first type that has tests
                    val selectedType = when {
                        // As with DPPs, a missing objective side gives null, which is not equal to
                        // 0, so Objective is chosen. Subjective is chosen only when objective
                        // tests exist and number 0, and null only when both sides exist with 0
                        // tests.
                        objective?.totalTests != 0 -> DppToggleType.Objective
                        subjective?.totalTests != 0 -> DppToggleType.Subjective
                        else -> null
                    }
                    // This overwrites testType each time scores load, replacing any type the user picked with the
                    // toggle; the toggle shows unless a side has no tests (app.core.ComposeLambda's default branch).
                    @Suppress("UNCHECKED_CAST")
                    reduceState(app.core.ComposeLambda(objective, subjective, selectedType, summary, 9) as (DashboardState) -> DashboardState)
                }
            }

            is Err -> {
                AppLogger.debug("testing abc " + response.error)
            }
        }
    }

    // The streak is requested with the batch id and child id, in that order.
    suspend fun loadDashboardReport(
        batchId: String,
        studentId: String
    ) {

        val request = StreakParams(
            batchId,
            studentId
        )
        val response = courseRepository.streak(request)
        when (response) {
            is Ok -> {
                val data = response.value.data as StreakDto?
                // Failure clears the streak. An Ok without data leaves the previous streak.
                @Suppress("UNCHECKED_CAST")
                if (data != null) reduceState(ActionLambda(24, data) as (DashboardState) -> DashboardState)
            }
            is Err -> setState { copy(streakStateFlow = null) }
        }
    }

    // The range chosen here is both sent to the repository and stored with the result, so the next
    // week step starts from the dates shown.
    suspend fun loadLectureData(
        studentId: String,
        batchId: String,
        fromDate: LocalDate?,
        toDate: LocalDate?,
    ) {
        // Without a chosen range, the request covers today and the six days before it
        val range = if (fromDate == null || toDate == null) {
            // From six days ago to today, as WeekRepository dates the week from its start (today first
            // left it no dates). This pair is also what gets stored in lectureWeeklyReportUIModel.
            Pair(today().minus(6, DateTimeUnit.DAY), today())
        } else {
            val routeName = LandingRoute.INSTANCE.path
            val startDateString = fromDate.toIsoDateString()
            val endDateString = toDate.toIsoDateString()
            val map: Map<String, Any> = mapOf(
                "page_name" to routeName,
                "filter_value_start" to startDateString,
                "filter_value_end" to endDateString,
                "filter_type" to "lecture"
            )
            // Only explicit ranges, which come from the week arrows, are logged as filter use.
            analyticsTracker.trackEvent("filter_used", map)
            Pair(fromDate, toDate)
        }
        val response = lectureRepository.loadWeek(
            WeekLectureReportQuery(
                batchId,
                studentId,
                range.first.toIsoDateString(),
                range.second.toIsoDateString()
            )
        )
        when (response) {
            is Ok -> {
                // The whole response value is stored, not only its data, together with the range
                // actually requested.
                val report = LectureWeeklyReportUIModel(range.first, range.second, response.value, true)
                setState { copy(lectureWeeklyReportUIModel = report) }
            }

            is Err -> {
                // For example, if the shown week starts on day 15 and the user steps back to day 8
                // through day 14, then toDate 14 is before 15. A NoDataFound error then turns off
                // past data. The same error while stepping forward, with toDate 28, leaves the
                // report untouched.
                val currentStart = uiState.value.lectureWeeklyReportUIModel?.weekStartDate
                // No lectures before the week already shown
                if (response.error.kind == ErrorKind.NoDataFound && toDate != null && currentStart != null && toDate < currentStart) {
                    // Only enablePastData is cleared. The stored dates stay on the week already
                    // shown, so the next decrement steps from that same week. Other errors leave
                    // the report untouched.
                    setState { copy(lectureWeeklyReportUIModel = currentState.lectureWeeklyReportUIModel?.copy(enablePastData = false)) }
                }
            }
        }

    }

    // Both the child id and the category must be present; otherwise nothing is requested and state
    // stays the same.
    internal suspend fun refreshRecentTest() {
        val id = batchDetailsState.value ?: return

        val category = batchDataState.value ?: return

        loadRecentTests(
            selectionCategory = category,
            studentId = id
        )
    }

    // Each function ignores vm and returns the frame's result as it is.
    companion object {
        // The first commit's resume frames of the four loads (CheckBatchEligibilityContinuation ...) re-enter here once
        // the load has run with the frame as its completion: the frame's result is the load's outcome (a failure too).
        @JvmStatic
        fun `access$checkBatchEligibility`(vm: DashboardViewModel, frame: CheckBatchEligibilityContinuation): Any? = frame.result

        @JvmStatic
        fun `access$checkBatchForReport`(vm: DashboardViewModel, frame: CheckBatchForReportContinuation): Any? = frame.result

        @JvmStatic
        fun `access$checkSelectionEligibility`(vm: DashboardViewModel, frame: CheckSelectionEligibilityContinuation): Any? = frame.result

        @JvmStatic
        fun `access$fetchBatchDetails`(vm: DashboardViewModel, frame: FetchBatchDetailsContinuation): Any? = frame.result
    }
}

// The selected batch or test category, stored as JSON; null when nothing is stored or the text
// does not decode.
@Suppress("UNCHECKED_CAST")
private fun String?.selectionCategory(): SelectionCategory? = try {
    // The nullable serializer turns a stored JSON null into null. Only SerializationException is
    // caught, so any other exception type thrown while decoding reaches the caller.
    JsonHolder.json.decodeFromString((SelectionCategory.Companion.serializer() as KSerializer<SelectionCategory>).nullable, orEmpty())
} catch (e: SerializationException) {
    null
}
