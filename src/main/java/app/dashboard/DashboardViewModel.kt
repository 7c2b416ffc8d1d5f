package app.dashboard

import app.analytics.AnalyticsTracker
import app.attendance.BatchReportRepositoryHolder
import app.dashboard.test.TestRepositoryHolder
import app.config.AppConfigStore
import dashboard.dpp.DppDetailHolder
import app.coroutine3.DppReportModel
import dashboard.dpp.DppSummaryHolder
import dashboard.dpp.Objective
import dashboard.dpp.Subjective
import app.dashboard.test.RecentTestQuery
import app.dashboard.test.RecentTestsRepositoryHolder
import app.dashboard.test.SelectionRepositoryHolder
import app.dashboard.test.StudentRepositoryHolder
import app.dashboard.test.TestCardObjective
import app.dashboard.test.TestCardSubjective
import app.dashboard.test.TestCardUIModel
import app.dashboard.test.TestResultSummary
import app.dashboard.test.TestState
import app.date.toDisplayDate
import app.date.toIsoDateString
import app.date.toLocalDateTimeOrNull
import app.date.today
import app.logging.AppLogger
import app.mvi.MviViewModel
import app.navigation.route.LandingRoute
import app.network.ErrorType
import app.network2.ConnectivityMonitor
import app.network2.ErrorLogger
import result.Err
import result.Ok
import selection.category.SelectionCategory
import app.storage.ChildDetailsStore
import app.storage.ChildSyncStore
import app.streak.CourseRepositoryHolder
import streak.StreakParams
import app.dashboard.ToggleType
import app.util.defaultMessage
import app.week.LectureWeeklyReportUIModel
import app.dashboard.test.TestAnalysisRepositoryHolder
import app.dashboard.test.TestSummaryRepositoryHolder
import app.week.WeekLectureReportQuery
import app.weekly.WeekHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.minus
import kotlinx.datetime.plus

class DashboardViewModel(
    private val testRepository: TestRepositoryHolder,
    private val batchRepository: TestSummaryRepositoryHolder,
    private val lectureRepository: TestAnalysisRepositoryHolder,
    private val performanceRepository: DppSummaryHolder,
    private val contentRepository: DppDetailHolder,
    private val selectionRepository: SelectionRepositoryHolder,
    private val recentTestRepository: RecentTestsRepositoryHolder,
    private val studentRepository: StudentRepositoryHolder,
    private val courseRepository: CourseRepositoryHolder,
    private val batchReportRepository: BatchReportRepositoryHolder,
    private val userPreferences: ChildSyncStore,
    batchIdState: ChildDetailsStore,
    private val eventTracker: ConnectivityMonitor,
    private val analyticsTracker: AnalyticsTracker,
    private val configStore: AppConfigStore
) : MviViewModel<
        DashboardState,
        DashboardIntent,
        DashboardEvent
        >() {
    private var job : Job? = null
     // Starts eagerly with null. Reads made before the first emission see null, which the
     // eligibility checks treat as nothing to load.
     val batchDataState: StateFlow<SelectionCategory?> = userPreferences.getAccessToken()
    .map { it?.selectionCategory }
    .stateIn(scope, SharingStarted.Eagerly, null)
     // This holds the user id read from child details. It is null until the store emits, and
     // callers return early or clear their card while it is null.
     val batchDetailsState: StateFlow<String?> = batchIdState.observeChildDetails()
        .map { it?.userId }
        .stateIn(scope, SharingStarted.Eagerly, null)

    init {
        restartJobTask()
    }

    private  val lock = Any()

// Cancels any earlier collector so only one is ever running. The new collector calls
// loadSubjectScores for each non-null category. The user id is read when a category arrives, so if
// the id shows up later, nothing loads until the category emits again or RetryClick runs this
// again.
fun restartJobTask() {
    if (job?.isActive == true) {
        job?.cancel()
    }
    // Reloads the subject scores whenever the selected category changes
    job = scope.launch(Dispatchers.Default) {
        batchDataState.collect { category ->
            val userId = batchDetailsState.value
            if (category != null && userId != null) {
                loadSubjectScores(category, userId)
            }
        }
    }
}

    override fun createInitialState(): DashboardState = DashboardState(

        isLoading = false,
        weekHolder = WeekHolder(null, null),
        dppReport = null,
        lectureReport = null,
        performance = null,
        streak = null,
        selection = TestState(),
        batchReport = null,
        showAttendance = true,
        isError = false,
        showTimeWarning = true
    )

    override fun handleIntent(effect: DashboardIntent) {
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

            is DashboardIntent.ShowDelayInfo -> Unit
            else -> Unit
        }
    }

    override fun handleEvent(event: DashboardEvent) {
        when (event) {
            is DashboardEvent.ToggleType -> {
                // The type is set in state before the launch, so refreshRecentTest reads the new
                // type.
                setState { copy(selection = selection.copy(testType = event.type)) }
                scope.launch(Dispatchers.Default) {
                    trackClick(event.type.name, event.cardName)
                    refreshRecentTest()
                }
            }
            is DashboardEvent.RefreshStreak -> {
                scope.launch { checkBatchForReport() }
            }
            is DashboardEvent.RefreshScores -> {
                scope.launch { checkSelectionEligibility() }
            }
            is DashboardEvent.RetryClick -> { restartJobTask() }
            is DashboardEvent.IncrementWeek -> {
                // Shifts the shown attendance week by seven days. If no attendance is loaded yet,
                // both dates are null, and loadAttendance falls back to its default range without
                // sending a filter event.
                val startDate = uiState.value.weekHolder.attendance?.startDate?.plus(7, DateTimeUnit.DAY)
                val endDate = uiState.value.weekHolder.attendance?.endDate?.plus(7, DateTimeUnit.DAY)
                scope.launch(Dispatchers.Default) {
                    // Only BatchData carries the erp and batch ids, so for other categories the
                    // event does nothing.
                    val batch = batchDataState.value as? SelectionCategory.BatchData ?: return@launch
                    loadAttendance(batch.studentErp.defaultMessage, batch.batchId.defaultMessage, startDate, endDate)
                }
            }
            is DashboardEvent.DecrementWeek -> {
                val startDate = uiState.value.weekHolder.attendance?.startDate?.minus(7, DateTimeUnit.DAY)
                val endDate = uiState.value.weekHolder.attendance?.endDate?.minus(7, DateTimeUnit.DAY)
                scope.launch(Dispatchers.Default) {
                    val batch = batchDataState.value as? SelectionCategory.BatchData ?: return@launch
                    loadAttendance(batch.studentErp.defaultMessage, batch.batchId.defaultMessage, startDate, endDate)
                }
            }
            DashboardEvent.IncrementLectureWeek -> {
                val fromDate = uiState.value.lectureReport?.startDate?.plus(7, DateTimeUnit.DAY)
                val toDate = uiState.value.lectureReport?.endDate?.plus(7, DateTimeUnit.DAY)
                scope.launch(Dispatchers.Default) {
                    val batch = batchDataState.value as? SelectionCategory.BatchData ?: return@launch
                    loadLectureData(batch.studentErp.defaultMessage, batch.batchId.defaultMessage, fromDate, toDate)
                }
            }
            DashboardEvent.DecrementLectureWeek -> {
                val fromDate = currentState.lectureReport?.startDate?.minus(7, DateTimeUnit.DAY)
                val toDate = currentState.lectureReport?.endDate?.minus(7, DateTimeUnit.DAY)
                scope.launch(Dispatchers.Default) {
                    val batch = batchDataState.value as? SelectionCategory.BatchData ?: return@launch
                    loadLectureData(batch.studentErp.defaultMessage, batch.batchId.defaultMessage, fromDate, toDate)
                }
            }
            is DashboardEvent.ToggleDppType -> {
                // If no DPP report is loaded, dppReport stays null and the toggle changes nothing.
                setState { copy(dppReport = dppReport?.copy(selectedType = event.type)) }
                scope.launch(Dispatchers.Default) {
                    trackClick(event.type.name, event.cardName)
                    checkSelectionEligibility()
                }
            }
            DashboardEvent.RefreshAttendance -> {
                scope.launch(Dispatchers.Default) { fetchBatchDetails() }
            }
            else->Unit
        }
    }

    // A missing user id clears the DPP card. A missing category leaves state as it is. A category
    // other than BatchData clears only dppReport.
    private suspend fun checkSelectionEligibility() {
        val userId = batchDetailsState.value
        if (userId == null) {
            setState { copy(dppReport = null, isLoading = false) }
            return
        }
        if (batchDataState.value == null) return

        if (batchDataState.value is SelectionCategory.BatchData) {
            val category = batchDataState.value as SelectionCategory.BatchData
            loadScoreSummary(category.batchId, userId)
        } else {
            setState { copy(dppReport = null) }
        }
    }

    private suspend fun fetchBatchDetails() {
        val batch = batchDataState.value

        // Attendance applies only to offline batches with attendance enabled. Any other case hides
        // the card and sends neither request.
        if (batch !is SelectionCategory.BatchData || !batch.isOffline || !batch.isAttendanceEnabled) {
            setState { copy(showAttendance = false) }
            return
        }

        val erp = batch.studentErp.defaultMessage
        val batchId = batch.batchId.defaultMessage
        loadAttendance(erp, batchId, null, null)

        val response = batchReportRepository(
            batchId = batch.batchId.defaultMessage,
            erpId = batch.studentErp.defaultMessage
        )
        // An Err clears the summary, but an Ok without data keeps the previous summary.
        when (response) {
            is Ok -> {
                val summary = response.value.data
                if (summary != null) {
                    setState { copy(weekHolder = weekHolder.copy(summary = summary)) }
                }
            }

            is Err -> setState { copy(weekHolder = weekHolder.copy(summary = null)) }
        }
    }

    private suspend fun checkBatchEligibility() {
        val erp = batchDetailsState.value
        if (erp == null) {
            setState { copy(batchReport = null, isLoading = false) }
            return
        }
        val category = batchDataState.value ?: return

        if (category is SelectionCategory.BatchData) {
            // The batch report is requested only for batches that are not offline. Offline batches
            // clear it.
            if (!category.isOffline) {
                loadBatch(category.batchId, erp)
            } else {
                setState { copy(batchReport = null) }
            }
        } else {
            setState { copy(batchReport = null) }
        }
    }

    private suspend fun checkBatchForReport() {
        val erp = batchDetailsState.value
        if (erp == null) {
            setState { copy(streak = null, isLoading = false) }
            return
        }
        if (batchDataState.value == null) return

        if (batchDataState.value is SelectionCategory.BatchData) {
            val batch = batchDataState.value as SelectionCategory.BatchData
            loadDashboardReport(batch.batchId, erp)
        } else {
            setState { copy(streak = null) }
        }
    }

    // The click text is lowercased, so an enum name like "Objective" is sent as "objective".
    suspend fun trackClick(clickText:String, cardName: String) {
        val map = mutableMapOf(
            "click_text" to clickText.lowercase(),
            "card_name" to cardName,
        )
        analyticsTracker.track("click", map)
    }

    suspend fun loadAttendance(studentId: String, batchId: String, startDate: LocalDate?, endDate: LocalDate?) {
        // Without a chosen range, the request covers today and the six days before it
        val range = if (startDate == null || endDate == null) {
            // The start argument gets today and the end argument gets the date six days earlier.
            // This pair is sent to the repository in that order.
            Pair(today(), today().minus(6, DateTimeUnit.DAY))
        } else {
            val routeName = LandingRoute.path
            val startDateString = startDate.toIsoDateString()
            val endDateString = endDate.toIsoDateString()
            val map: Map<String, Any> = mapOf(
                "page_name" to routeName,
                "filter_value_start" to startDateString,
                "filter_value_end" to endDateString,
                "filter_type" to "attendance"
            )
            // A filter event is recorded only when an explicit range is given, as it is from week
            // navigation.
            analyticsTracker.track("filter_used", map)
            Pair(startDate, endDate)
        }
        val response = testRepository(
            erpiId = studentId,
            batchId = batchId,
            startDate = range.first.toIsoDateString(),
            endDate = range.second.toIsoDateString()
        )
        // On Err the previous attendance stays, so the shown week does not move when a request
        // fails.
        when (response) {
            is Ok -> {
                val data = response.value
                setState { copy(weekHolder = weekHolder.copy(attendance = data.data)) }
            }

            is Err -> Unit
        }
    }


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
                val data = scores.value.data

                if (data != null) {
                    // Keys must match exactly. With duplicate keys the first entry wins, and
                    // missing fields count as zero.
                    val summary = data.firstOrNull { it.key == "OBJECTIVE" }?.value
                    val assignment = data.firstOrNull { it.key == "SUBJECTIVE" }?.value
                    val objective = if (summary != null) {
                        Objective(
                            summary.totalCount ?: 0,
                            summary.attemptedCount ?: 0,
                            summary.correctCount ?: 0,
                            summary.accuracy ?: 0.0f,
                            summary.score ?: 0.0f,
                            summary.incorrectCount ?: 0
                        )
                    } else {
                        null
                    }
                    val subjective = if (assignment != null) {
                        Subjective(
                            assignment.score ?: 0.0f,
                            assignment.totalCount ?: 0,
                            assignment.attemptedCount ?: 0
                        )
                    } else {
                        null
                    }
                    val report = DppReportModel(objective, subjective, null, false)
                    // Preselect the first type that has questions
                    val selectedType = when {
                        // A null objective also passes this test because null != 0, so Objective
                        // is chosen whenever the objective entry is missing. Subjective is reached
                        // only when an objective entry exists with a total of zero.
                        objective?.totalCount != 0 -> ToggleType.Objective
                        subjective?.totalCount != 0 -> ToggleType.Subjective
                        else -> null
                    }
                    setState { copy(dppReport = report.copy(selectedType = selectedType)) }
                }
            }

            is Err -> {
                // On failure the previous DPP report stays in state.
                AppLogger.debug("dpp abc " + scores.error)
            }
        }
    }

    suspend fun loadBatch(
        batchId: String,
        studentId: String
    ) {
        val batch = batchRepository.loadWeek(batchId = batchId, userId = studentId)
        when (batch) {
            is Ok -> {
                val data = batch.value.data
                // An Ok without data keeps the previous batch report.
                if (data != null) {
                    setState { copy(batchReport = data) }
                }
            }

            is Err -> Unit
        }
    }

    suspend fun loadRecentTests(
        selectionCategory: SelectionCategory,
        studentId: String
    ) {
        // No request is made until a test type is set, either by the toggle or by
        // loadSubjectScores.
        if (uiState.value.selection.testType == null) return
        val type = uiState.value.selection.testType
        if (type == null) {
            ErrorLogger.logError(
                "DashboardVM ::getRecentTest()",
                Exception("DashboardVM ::getRecentTest():: testType:: $type")
            )
        }
        val query = RecentTestQuery(type ?: ToggleType.Objective, selectionCategory, studentId, 4, 0)
        val response = recentTestRepository(query)
        when (response) {
            is Ok -> {
                val data = response.value
                AppLogger.info(data.toString())
                val tests = data.data?.map { test ->
                    TestCardUIModel(
                        test.title.defaultMessage,
                        test.marksText(),
                        test.submittedAt.defaultMessage.toLocalDateTimeOrNull()?.date?.toDisplayDate().defaultMessage,
                        test.category.defaultMessage,
                        test.id.defaultMessage,
                        test.status.defaultMessage
                    )
                }
                // When the response has no data, the tests already shown stay in place.
                tests?.let {
                    setState { copy(selection = selection.copy(tests = it)) }
                    AppLogger.debug("testing not null $it")
                } ?: AppLogger.debug("testing null $data")
            }

            is Err -> {
                AppLogger.debug("testing abc1 " + response.error)
            }
        }
    }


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
                val data = response.value.data
                if (data != null) {
                    // The "OBJECTIVE" and "SUBJECTIVE" entries are read separately. With
                    // duplicates the first one is used, and a missing entry leaves its card model
                    // null.
                    val objectiveValue = data.firstOrNull { it.key == "OBJECTIVE" }?.value
                    val subjectiveValue = data.firstOrNull { it.key == "SUBJECTIVE" }?.value
                    val objective = if (objectiveValue != null) {
                        TestCardObjective(
                            objectiveValue.totalTests ?: 0,
                            objectiveValue.attemptedTests ?: 0,
                            objectiveValue.averageScore?.toInt() ?: 0,
                            objectiveValue.bestScore?.toInt() ?: 0
                        )
                    } else {
                        null
                    }
                    val subjective = if (subjectiveValue != null) {
                        TestCardSubjective(
                            subjectiveValue.totalTests ?: 0,
                            subjectiveValue.attemptedTests ?: 0,
                            subjectiveValue.averageScore?.toInt() ?: 0,
                            subjectiveValue.bestScore?.toInt() ?: 0
                        )
                    } else {
                        null
                    }
                    val summary = TestResultSummary(objective, subjective)
                    // Preselect the first type that has tests
                    val selectedType = when {
                        // Same rule as the DPP preselection: a missing objective entry still
                        // selects Objective, and Subjective is picked only when the objective
                        // entry reports zero tests.
                        objective?.totalTests != 0 -> ToggleType.Objective
                        subjective?.totalTests != 0 -> ToggleType.Subjective
                        else -> null
                    }
                    setState {
                        // This overwrites testType each time scores load, replacing any type the
                        // user picked with the toggle.
                        copy(performance = summary, selection = selection.copy(testType = selectedType))
                    }
                }
            }

            is Err -> {
                AppLogger.debug("testing abc " + response.error)
            }
        }
    }

    suspend fun loadDashboardReport(
        batchId: String,
        studentId: String
    ) {

        val request = StreakParams(
            batchId = batchId,
            studentId = studentId
        )
        val response = courseRepository.streak(request)
        when (response) {
            is Ok -> {
                val data = response.value.data
                // Failure sets isError as well as clearing the streak. An Ok without data leaves
                // the previous streak.
                if (data != null) setState { copy(streak = data) }
            }
            is Err -> setState { copy(streak = null, isError = true) }
        }
    }

    suspend fun loadLectureData(
        studentId: String,
        batchId: String,
        fromDate: LocalDate?,
        toDate: LocalDate?,
    ) {
        // Without a chosen range, the request covers today and the six days before it
        val range = if (fromDate == null || toDate == null) {
            // The same pair order as the attendance default: fromDate is today and toDate is six
            // days earlier. This pair is also what gets stored in lectureReport.
            Pair(today(), today().minus(6, DateTimeUnit.DAY))
        } else {
            val routeName = LandingRoute.path
            val startDateString = fromDate.toIsoDateString()
            val endDateString = toDate.toIsoDateString()
            val map: Map<String, Any> = mapOf(
                "page_name" to routeName,
                "filter_value_start" to startDateString,
                "filter_value_end" to endDateString,
                "filter_type" to "lecture"
            )
            analyticsTracker.track("filter_used", map)
            Pair(fromDate, toDate)
        }
        val response = lectureRepository.weeks(
            WeekLectureReportQuery(
                batchId,
                studentId,
                range.first.toIsoDateString(),
                range.second.toIsoDateString()
            )
        )
        when (response) {
            is Ok -> {
                // The requested range is stored, so later increments and decrements step seven
                // days from these dates.
                val report = LectureWeeklyReportUIModel(range.first, range.second, response.value, true)
                setState { copy(lectureReport = report) }
            }

            is Err -> {
                val currentStart = uiState.value.lectureReport?.startDate
                // No lectures before the week already shown
                if (response.error.type == ErrorType.NoDataFound && toDate != null && currentStart != null && toDate < currentStart) {
                    // Only hasPreviousWeek is cleared. The stored dates stay on the week already
                    // shown, so the next decrement steps from that same week. Other errors leave
                    // the report untouched.
                    setState { copy(lectureReport = currentState.lectureReport?.copy(hasPreviousWeek = false)) }
                }
            }
        }

    }

    private suspend fun refreshRecentTest() {
        // Without a user id or a category, nothing is loaded and the shown tests stay.
        val id = batchDetailsState.value ?: return

        val category = batchDataState.value ?: return

        loadRecentTests(
            selectionCategory = category,
            studentId = id
        )
    }
}
