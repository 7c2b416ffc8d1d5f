/*
 * Fetches attendance, quiz, lecture, streak, study-day, subject, test-series and test-result data
 * from the server's performance and test-service endpoints through one Ktor HttpClient, and wraps
 * each outcome in a Result. Every method builds its own string map of query values and sends the
 * request through setUrl. An inner try sorts the status into NoError, ClientError, ServerError or
 * UnknownError, and an outer try catches failures in sending the request or decoding a successful
 * body. Only apiClient is shared between calls, and each call builds its own map and builder. In
 * every 4xx path the 401 logout event is emitted before the body is read.
 */
package app.coroutine3

import app.attendance2.AttendanceDto as AttendanceDTO
import app.attendance2.StudyDaysDTO
import com.google.android.gms.internal.measurement.h4_2
import dashboard.dpp.DppCardDetailDto as DPPCardDetailDTO
import dashboard.dpp.DppMonthlyDto as DppMonthlyDTO
import dashboard.dpp.SubjectDppDetailDto as SubjectDppDetailDTO
import app.account.ApiClientConfig as AppEventBus
import app.account.AccountStatus as AuthEvent
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.request
import io.ktor.client.statement.bodyAsText
import io.ktor.client.statement.request
import app.network2.JsonHolder
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.decodeFromString
import app.week.DayWiseDataDTO
import app.week.LectureCardDetailDTO
import app.week.SubjectLectureDetailDTO
import logging.Logger
import app.network.response.ApiResponse
import app.network.response.ClientError
import app.network.response.Error as ErrorDTO
import app.network.response.ErrorKind as ErrorType
import app.network.response.ApiError as NetworkError
import app.network.response.NoError
import app.network.response.ServerError
import app.network.response.UnknownError
import result.Err
import result.Ok
import result.Result
import selection.category.BatchData
import selection.category.SelectionCategory
import selection.category.TestCategory
import streak.StreakDto as StreakDTO
import streak.StreakParams
import app.dashboard.test.RecentTestQuery
import app.dashboard.test.SubjectTestDetailDTO
import app.dashboard.test.TestBriefInfoDto as TestBriefInfoDTO
import app.dashboard.test.TestCardDetail
import app.dashboard.test.TestDetailDto as TestDetailDTO
import app.dashboard.test.TestDetailParams
import app.dashboard.test.TestResultDetailedAnalysisDto
import app.attendance.DppToggleType
import app.network.response.errorMessage
import utils.setUrl

/**
 * Each method sends one request through apiClient and returns Ok with the decoded ApiResponse only
 * when the status is 2xx. Every other outcome comes back as Err with a NetworkError, and any
 * exception other than cancellation raised inside the try is returned that way too instead of being thrown. The 4xx
 * handling, the 401 logout and the NoDataFound tagging are the same in every method.
 */
class DashboardRepositoryImpl(private val apiClient: HttpClient) : DppReportModel {

    /**
     * Sends erpId, batchId and both dates as query values and returns the decoded attendance
     * response. The date strings go out exactly as given, with no parsing or range check, so their
     * format is whatever the caller and server agree on.
     */
    override suspend fun getAttendance(
        erpId: String,
        batchId: String,
        startDate : String,
        endDate : String,
    ): Result<ApiResponse<AttendanceDTO>, NetworkError> {
        // HashMap does not keep insertion order, so the four keys can reach setUrl in any order.
        // Each key is written once, so no value is overwritten.
        val params = HashMap<String, String>()
        params["erpId"] = erpId
        params["batchId"] = batchId
        params["startDate"] = startDate
        params["endDate"] = endDate
        return try {
            // The block only sets the URL and query, so the request keeps HttpRequestBuilder's
            // default method, GET. If the call itself throws, for example on a connection failure,
            // no response exists, and control goes straight to the outer catch.
            val response = apiClient.request { setUrl("v3/performance/attendance", params) }
            // This builder is never passed to apiClient. It repeats the same path and params so
            // that h4_2.Y receives a builder matching the request that was sent.
            val builder = HttpRequestBuilder().apply { setUrl("v3/performance/attendance", params) }

            // This try is separate from the outer one, so a failure while sorting the status still
            // produces a NetworkError from here. The response is then available when the code and
            // kind are set below.
            val status: NetworkError = try {
                // Each "until" range excludes its upper bound. For example, 204 gives NoError, 401
                // and 499 go to the client branch, 503 gives ServerError, and 302 or 100 fall
                // through to UnknownError.
                when (response.status.value) {
                    in 200 until 300 -> NoError
                    in 400 until 500 -> {
                        // An unauthorized response triggers a system-generated logout
                        if (response.status.value == 401) {
                            // The event is emitted before the body is read. A 401 whose body fails
                            // to decode therefore still sends the logout.
                            AppEventBus.statusEvents.emit(Pair(Unit, AuthEvent.SYSTEM_GENERATED))
                        }
                        // The body is read as raw text only on a 4xx. A 2xx body is decoded later
                        // through response.body, and 5xx and other bodies are never read.
                        val resp = response.bodyAsText()
                        val decodedValue = try {
                            // The error body is decoded with the same ApiResponse type as a
                            // success. decodeFromString can also throw IllegalArgumentException,
                            // and that is not caught here, so it reaches the catch around the when
                            // and becomes the status through h4_2.Y.
                            JsonHolder.json.decodeFromString<ApiResponse<AttendanceDTO>?>(resp)
                        } catch (e: SerializationException) {
                            e.printStackTrace()
                            null
                        }
                        // If decodedValue or its error is null, toString() yields the text "null".
                        // That decodes as a null ErrorDTO? and falls to the fallback below. For
                        // example, a body with a message and status but no error field ends as
                        // ErrorDTO(status, message).
                        val errorJson = decodedValue?.error.toString()
                        val errorDto = try {
                            JsonHolder.json.decodeFromString<ErrorDTO?>(errorJson)
                        } catch (e: SerializationException) {
                            e.printStackTrace()
                            null
                        } ?: ErrorDTO(decodedValue?.statusCode, decodedValue?.message)
                        // The lambda builds the text only when Logger runs it, and it logs
                        // whichever ErrorDTO was chosen, decoded or fallback.
                        Logger.log { errorDto.toString() }
                        // The code on this ClientError is filled in further down, not here.
                        ClientError(errorDto)
                    }
                    in 500 until 600 -> ServerError
                    else -> UnknownError
                }
            } catch (e: Throwable) {
                // printStackTrace runs before the cancellation check, so a cancelled coroutine
                // still prints its trace before the exception is rethrown.
                e.printStackTrace()
                // Any other throwable while classifying, such as a non-serialization failure
                // reading the body or emitting the logout event, becomes the status through
                // h4_2.Y. Apart from cancellation, it is not rethrown, and the flow continues to the Err branch below.
                if (e is CancellationException) throw e
                h4_2.Y(builder, e)
            }

            // response.body runs only when the status is NoError. If it throws, for example on a
            // success body that does not fit AttendanceDTO, the outer catch returns the error, and
            // the code and kind steps below are skipped for that Err.
            val networkResult: Result<ApiResponse<AttendanceDTO>, NetworkError> =
                if (status is NoError) Ok(response.body<ApiResponse<AttendanceDTO>>()) else Err(status)
            // The value of this when is the result of the try expression, and so the method's
            // return value when nothing throws.
            when (networkResult) {
                is Ok -> networkResult
                is Err -> {
                    val error = networkResult.error
                    // code is overwritten from the HTTP response on every error, including
                    // an error produced by h4_2.Y.
                    error.code = response.status.value
                    val host = response.request.url.host
                    error::class.simpleName
                    // kind is always reassigned. It is NoDataFound only for a 400 whose
                    // message contains the phrase; otherwise it is null, which clears any type set
                    // earlier. This same phrase test runs in every method of this class, whether
                    // or not the endpoint takes dates.
                    error.kind = if (error.code == 400 &&
                        error.errorMessage()?.contains("Data not available for the requested dates") == true
                    ) ErrorType.NoDataFound else null
                    // The same error instance that came out of the status step is returned, now
                    // carrying the code and kind set above.
                    Err(error)
                }
            }
        } catch (ex: Throwable) {
            // This catch covers the request call, reading the success body, and anything the Err
            // branch throws. None of those paths set code or kind, because that happens only
            // inside the try.
            ex.printStackTrace()
            if (ex is CancellationException) throw ex
            // The builder from inside the try is out of scope here, so an equal one is built again
            // from the same path and params for h4_2.Y.
            val builder = HttpRequestBuilder().apply { setUrl("v3/performance/attendance", params) }
            Err(h4_2.Y(builder, ex))
        }
    }

    /**
     * Sends userId and batchId to the quiz performance path and expects a list of DPPCardDetailDTO
     * inside the ApiResponse.
     */
    override suspend fun getQuizPerformance(
        userId: String,
        batchId: String,
    ): Result<ApiResponse<List<DPPCardDetailDTO>>, NetworkError> {
        // The query carries only these two keys, with no date range.
        val params = HashMap<String, String>()
        params["userId"] = userId
        params["batchId"] = batchId
        return try {
            // The path has no leading slash and no values in it. Everything the server needs
            // travels in the query map.
            val response = apiClient.request { setUrl("v3/performance/quiz", params) }
            val builder = HttpRequestBuilder().apply { setUrl("v3/performance/quiz", params) }

            val status: NetworkError = try {
                when (response.status.value) {
                    in 200 until 300 -> NoError
                    in 400 until 500 -> {
                        // An unauthorized response triggers a system-generated logout
                        if (response.status.value == 401) {
                            AppEventBus.statusEvents.emit(Pair(Unit, AuthEvent.SYSTEM_GENERATED))
                        }
                        val resp = response.bodyAsText()
                        val decodedValue = try {
                            // A body that is not valid JSON for this list type, such as an HTML
                            // error page on a 403, fails here and leaves decodedValue null. The
                            // ClientError then wraps ErrorDTO(null, null).
                            JsonHolder.json.decodeFromString<ApiResponse<List<DPPCardDetailDTO>>?>(resp)
                        } catch (e: SerializationException) {
                            e.printStackTrace()
                            null
                        }
                        val errorJson = decodedValue?.error.toString()
                        val errorDto = try {
                            JsonHolder.json.decodeFromString<ErrorDTO?>(errorJson)
                        } catch (e: SerializationException) {
                            e.printStackTrace()
                            null
                        } ?: ErrorDTO(decodedValue?.statusCode, decodedValue?.message)
                        Logger.log { errorDto.toString() }
                        // The ClientError built here is the value of the 4xx branch and so becomes
                        // status. Whatever is logged above is exactly what the caller receives
                        // inside the error.
                        ClientError(errorDto)
                    }
                    in 500 until 600 -> ServerError
                    else -> UnknownError
                }
            } catch (e: Throwable) {
                e.printStackTrace()
                // CancellationException is rethrown so that cancelling the calling coroutine still
                // stops it. Turning it into an Err would let the caller go on as if the request
                // had just failed.
                if (e is CancellationException) throw e
                h4_2.Y(builder, e)
            }

            val networkResult: Result<ApiResponse<List<DPPCardDetailDTO>>, NetworkError> =
                if (status is NoError) Ok(response.body<ApiResponse<List<DPPCardDetailDTO>>>()) else Err(status)
            when (networkResult) {
                is Ok -> networkResult
                is Err -> {
                    val error = networkResult.error
                    // For a 403 the code becomes 403 and the kind becomes null, whatever the body
                    // said. The phrase test below applies only when the code is 400.
                    error.code = response.status.value
                    val host = response.request.url.host
                    error::class.simpleName
                    error.kind = if (error.code == 400 &&
                        error.errorMessage()?.contains("Data not available for the requested dates") == true
                    ) ErrorType.NoDataFound else null
                    Err(error)
                }
            }
        } catch (ex: Throwable) {
            ex.printStackTrace()
            // The catch mirrors the one in getAttendance, but this builder uses the quiz path and
            // the two-key map.
            if (ex is CancellationException) throw ex
            val builder = HttpRequestBuilder().apply { setUrl("v3/performance/quiz", params) }
            Err(h4_2.Y(builder, ex))
        }
    }

    /**
     * Takes batchId before userId, the reverse of getQuizPerformance. Positional callers must pass
     * arguments in this order, although both end up under the same query keys.
     */
    override suspend fun getLecturePerformance(
        batchId: String,
        userId: String,
    ): Result<ApiResponse<LectureCardDetailDTO>, NetworkError> {
        // Keys are set by name, so the parameter order above does not affect the query that is
        // sent.
        val params = HashMap<String, String>()
        params["userId"] = userId
        params["batchId"] = batchId
        return try {
            // The server returns a single LectureCardDetailDTO here, not a list, so the 2xx decode
            // and the 4xx decode both use that single type.
            val response = apiClient.request { setUrl("v3/performance/lecture", params) }
            val builder = HttpRequestBuilder().apply { setUrl("v3/performance/lecture", params) }

            val status: NetworkError = try {
                when (response.status.value) {
                    in 200 until 300 -> NoError
                    in 400 until 500 -> {
                        // An unauthorized response triggers a system-generated logout
                        if (response.status.value == 401) {
                            AppEventBus.statusEvents.emit(Pair(Unit, AuthEvent.SYSTEM_GENERATED))
                        }
                        val resp = response.bodyAsText()
                        val decodedValue = try {
                            JsonHolder.json.decodeFromString<ApiResponse<LectureCardDetailDTO>?>(resp)
                        } catch (e: SerializationException) {
                            e.printStackTrace()
                            null
                        }
                        val errorJson = decodedValue?.error.toString()
                        val errorDto = try {
                            JsonHolder.json.decodeFromString<ErrorDTO?>(errorJson)
                        } catch (e: SerializationException) {
                            e.printStackTrace()
                            null
                        } ?: ErrorDTO(decodedValue?.statusCode, decodedValue?.message)
                        Logger.log { errorDto.toString() }
                        // The decoded ErrorDTO wins over the fallback built from statusCode and
                        // message. The fallback is used only when the error field is missing or
                        // fails to decode.
                        ClientError(errorDto)
                    }
                    in 500 until 600 -> ServerError
                    else -> UnknownError
                }
            } catch (e: Throwable) {
                e.printStackTrace()
                if (e is CancellationException) throw e
                h4_2.Y(builder, e)
            }

            val networkResult: Result<ApiResponse<LectureCardDetailDTO>, NetworkError> =
                if (status is NoError) Ok(response.body<ApiResponse<LectureCardDetailDTO>>()) else Err(status)
            when (networkResult) {
                is Ok -> networkResult
                is Err -> {
                    val error = networkResult.error
                    // Any earlier code on the error object is replaced here, so callers see the
                    // HTTP status, not a number from the body's statusCode.
                    error.code = response.status.value
                    val host = response.request.url.host
                    error::class.simpleName
                    error.kind = if (error.code == 400 &&
                        error.errorMessage()?.contains("Data not available for the requested dates") == true
                    ) ErrorType.NoDataFound else null
                    Err(error)
                }
            }
        } catch (ex: Throwable) {
            ex.printStackTrace()
            if (ex is CancellationException) throw ex
            val builder = HttpRequestBuilder().apply { setUrl("v3/performance/lecture", params) }
            Err(h4_2.Y(builder, ex))
        }
    }

    /**
     * Puts batchId and userId into the path and sends only the date range as query values, unlike
     * the other methods, which send ids in the query.
     */
    override suspend fun getMonthlyQuizAnalytics(
        startDate: String,
        endDate: String,
        batchId: String,
        userId: String,
    ):Result<ApiResponse<DppMonthlyDTO>, NetworkError> {
        // Only startDate and endDate go into the map. The ids are taken from the parameters inside
        // the path template below.
        val params = HashMap<String, String>()
        params["startDate"] = startDate
        params["endDate"] = endDate
        return try {
            val response = apiClient.request {
                // The ids are inserted into the path by a Kotlin string template before setUrl
                // receives it.
                setUrl("/v1/test-performance/analytics/quiz/monthly/batch/$batchId/user/$userId", params)
            }
            val builder = HttpRequestBuilder().apply {
                // The template must match the one in the request exactly, because h4_2.Y gets this
                // builder, not the one that was sent.
                setUrl("/v1/test-performance/analytics/quiz/monthly/batch/$batchId/user/$userId", params)
            }

            val status: NetworkError = try {
                when (response.status.value) {
                    in 200 until 300 -> NoError
                    in 400 until 500 -> {
                        // An unauthorized response triggers a system-generated logout
                        if (response.status.value == 401) {
                            AppEventBus.statusEvents.emit(Pair(Unit, AuthEvent.SYSTEM_GENERATED))
                        }
                        val resp = response.bodyAsText()
                        val decodedValue = try {
                            JsonHolder.json.decodeFromString<ApiResponse<DppMonthlyDTO>?>(resp)
                        } catch (e: SerializationException) {
                            e.printStackTrace()
                            null
                        }
                        val errorJson = decodedValue?.error.toString()
                        val errorDto = try {
                            JsonHolder.json.decodeFromString<ErrorDTO?>(errorJson)
                        } catch (e: SerializationException) {
                            e.printStackTrace()
                            null
                        } ?: ErrorDTO(decodedValue?.statusCode, decodedValue?.message)
                        Logger.log { errorDto.toString() }
                        ClientError(errorDto)
                    }
                    in 500 until 600 -> ServerError
                    else -> UnknownError
                }
            } catch (e: Throwable) {
                e.printStackTrace()
                if (e is CancellationException) throw e
                h4_2.Y(builder, e)
            }

            val networkResult: Result<ApiResponse<DppMonthlyDTO>, NetworkError> =
                if (status is NoError) Ok(response.body<ApiResponse<DppMonthlyDTO>>()) else Err(status)
            when (networkResult) {
                is Ok -> networkResult
                is Err -> {
                    val error = networkResult.error
                    error.code = response.status.value
                    val host = response.request.url.host
                    error::class.simpleName
                    // For example, a 400 whose error message reads "Data not available for the
                    // requested dates" gets kind NoDataFound, while the same text on a 404, or a
                    // 400 with any other message, gets null.
                    error.kind = if (error.code == 400 &&
                        error.errorMessage()?.contains("Data not available for the requested dates") == true
                    ) ErrorType.NoDataFound else null
                    Err(error)
                }
            }
        } catch (ex: Throwable) {
            ex.printStackTrace()
            if (ex is CancellationException) throw ex
            // The path template is written a third time here and must stay in step with the two
            // above.
            val builder = HttpRequestBuilder().apply {
                setUrl("/v1/test-performance/analytics/quiz/monthly/batch/$batchId/user/$userId", params)
            }
            Err(h4_2.Y(builder, ex))
        }
    }


    /**
     * Builds a paged query for shared tests from a RecentTestQuery. The category adds either a
     * batch key or a test-mode key, and the toggle type becomes a boolean string.
     */
    override suspend fun getSharedTests(
        params: RecentTestQuery
    ): Result<ApiResponse<List<TestBriefInfoDTO>>, NetworkError> {
        // The map is named extraParams because params is already the RecentTestQuery argument.
        val extraParams = HashMap<String, String>()
        extraParams["userId"] = params.userId
        // Copying the property into a local val lets the when smart-cast it to BatchData or
        // TestCategory. Kotlin may refuse to smart-cast the property read directly.
        val currentSavedCategory = params.selectedCategory
        when (currentSavedCategory) {
            is BatchData -> {
                // A BatchData selection sends batchId and no testModeId.
                extraParams["batchId"] = currentSavedCategory.batchId
            }
            is TestCategory -> {
                // A TestCategory selection sends testModeId and no batchId.
                extraParams["testModeId"] = currentSavedCategory.testModeId
            }

            else -> {}
        }
        extraParams["testType"] = params.testType
        // The key is spelled "TestStatusCard" with a capital T, unlike the camel-case keys around
        // it. Renaming it changes what the server receives.
        extraParams["TestStatusCard"] = params.testStatusCard
        // Only DppToggleType.Subjective gives "true", and every other type gives "false". For
        // example, a Subjective toggle sends isSubjective=true.
        extraParams["isSubjective"] = (params.type == DppToggleType.Subjective).toString()
        // limit and page are sent as decimal text. For example, limit 10 and page 2 give "10" and
        // "2", with no check on zero or negative values.
        extraParams["limit"] = params.limit.toString()
        extraParams["page"] = params.page.toString()

        return try {
            // The whole paging and category query goes in extraParams, and the path has no values
            // in it.
            val response = apiClient.request { setUrl("v3/test-service/tests/shared", extraParams) }
            val builder = HttpRequestBuilder().apply { setUrl("v3/test-service/tests/shared", extraParams) }

            val status: NetworkError = try {
                when (response.status.value) {
                    in 200 until 300 -> NoError
                    in 400 until 500 -> {
                        // An unauthorized response triggers a system-generated logout
                        if (response.status.value == 401) {
                            AppEventBus.statusEvents.emit(Pair(Unit, AuthEvent.SYSTEM_GENERATED))
                        }
                        val resp = response.bodyAsText()
                        val decodedValue = try {
                            JsonHolder.json.decodeFromString<ApiResponse<List<TestBriefInfoDTO>>?>(resp)
                        } catch (e: SerializationException) {
                            e.printStackTrace()
                            null
                        }
                        val errorJson = decodedValue?.error.toString()
                        val errorDto = try {
                            JsonHolder.json.decodeFromString<ErrorDTO?>(errorJson)
                        } catch (e: SerializationException) {
                            e.printStackTrace()
                            null
                        } ?: ErrorDTO(decodedValue?.statusCode, decodedValue?.message)
                        Logger.log { errorDto.toString() }
                        ClientError(errorDto)
                    }
                    in 500 until 600 -> ServerError
                    else -> UnknownError
                }
            } catch (e: Throwable) {
                e.printStackTrace()
                if (e is CancellationException) throw e
                h4_2.Y(builder, e)
            }

            val networkResult: Result<ApiResponse<List<TestBriefInfoDTO>>, NetworkError> =
                if (status is NoError) Ok(response.body<ApiResponse<List<TestBriefInfoDTO>>>()) else Err(status)
            when (networkResult) {
                is Ok -> networkResult
                is Err -> {
                    val error = networkResult.error
                    error.code = response.status.value
                    val host = response.request.url.host
                    error::class.simpleName
                    error.kind = if (error.code == 400 &&
                        error.errorMessage()?.contains("Data not available for the requested dates") == true
                    ) ErrorType.NoDataFound else null
                    Err(error)
                }
            }
        } catch (ex: Throwable) {
            ex.printStackTrace()
            if (ex is CancellationException) throw ex
            // The catch rebuilds the builder from the same extraParams, so it reflects the
            // category and paging chosen above.
            val builder = HttpRequestBuilder().apply { setUrl("v3/test-service/tests/shared", extraParams) }
            Err(h4_2.Y(builder, ex))
        }
    }

    /**
     * Reads userId and batchId from StreakParams and returns a single StreakDTO.
     */
    override suspend fun getStreak(params: StreakParams):Result<ApiResponse<StreakDTO>, NetworkError>{
        val extraParams = HashMap<String, String>()
        extraParams["userId"] = params.userId
        extraParams["batchId"] = params.batchId
        return try {
            // Both values are copied into the map as given, with no check for blank ids.
            val response = apiClient.request { setUrl("v3/performance/streak", extraParams) }
            val builder = HttpRequestBuilder().apply { setUrl("v3/performance/streak", extraParams) }

            val status: NetworkError = try {
                when (response.status.value) {
                    in 200 until 300 -> NoError
                    in 400 until 500 -> {
                        // An unauthorized response triggers a system-generated logout
                        if (response.status.value == 401) {
                            AppEventBus.statusEvents.emit(Pair(Unit, AuthEvent.SYSTEM_GENERATED))
                        }
                        val resp = response.bodyAsText()
                        val decodedValue = try {
                            JsonHolder.json.decodeFromString<ApiResponse<StreakDTO>?>(resp)
                        } catch (e: SerializationException) {
                            e.printStackTrace()
                            null
                        }
                        val errorJson = decodedValue?.error.toString()
                        val errorDto = try {
                            JsonHolder.json.decodeFromString<ErrorDTO?>(errorJson)
                        } catch (e: SerializationException) {
                            e.printStackTrace()
                            null
                        } ?: ErrorDTO(decodedValue?.statusCode, decodedValue?.message)
                        Logger.log { errorDto.toString() }
                        ClientError(errorDto)
                    }
                    in 500 until 600 -> ServerError
                    else -> UnknownError
                }
            } catch (e: Throwable) {
                e.printStackTrace()
                if (e is CancellationException) throw e
                h4_2.Y(builder, e)
            }

            val networkResult: Result<ApiResponse<StreakDTO>, NetworkError> =
                if (status is NoError) Ok(response.body<ApiResponse<StreakDTO>>()) else Err(status)
            when (networkResult) {
                is Ok -> networkResult
                is Err -> {
                    val error = networkResult.error
                    error.code = response.status.value
                    val host = response.request.url.host
                    error::class.simpleName
                    error.kind = if (error.code == 400 &&
                        error.errorMessage()?.contains("Data not available for the requested dates") == true
                    ) ErrorType.NoDataFound else null
                    Err(error)
                }
            }
        } catch (ex: Throwable) {
            ex.printStackTrace()
            if (ex is CancellationException) throw ex
            // The catch path uses the streak path and the two-key map to build h4_2.Y's builder.
            val builder = HttpRequestBuilder().apply { setUrl("v3/performance/streak", extraParams) }
            Err(h4_2.Y(builder, ex))
        }
    }

    /**
     * Identifies the learner by erpId rather than userId, like getAttendance, and returns a
     * StudyDaysDTO.
     */
    override suspend fun getStudyDays(
        erpId : String,
        batchId : String,
    ):Result<ApiResponse<StudyDaysDTO>, NetworkError>{
        // The keys are erpId and batchId, with no user id or dates.
        val extraParams = HashMap<String, String>()
        extraParams["erpId"] = erpId
        extraParams["batchId"] = batchId
        return try {
            // The path segment "studyDays/erp" is mixed case, and the text is sent exactly as
            // written.
            val response = apiClient.request { setUrl("v3/performance/studyDays/erp", extraParams) }
            val builder = HttpRequestBuilder().apply { setUrl("v3/performance/studyDays/erp", extraParams) }

            val status: NetworkError = try {
                when (response.status.value) {
                    in 200 until 300 -> NoError
                    in 400 until 500 -> {
                        // An unauthorized response triggers a system-generated logout
                        if (response.status.value == 401) {
                            AppEventBus.statusEvents.emit(Pair(Unit, AuthEvent.SYSTEM_GENERATED))
                        }
                        val resp = response.bodyAsText()
                        val decodedValue = try {
                            // A 4xx body is decoded as an ApiResponse of StudyDaysDTO only to
                            // reach its error, statusCode and message. Any data it carries is
                            // dropped.
                            JsonHolder.json.decodeFromString<ApiResponse<StudyDaysDTO>?>(resp)
                        } catch (e: SerializationException) {
                            e.printStackTrace()
                            null
                        }
                        val errorJson = decodedValue?.error.toString()
                        val errorDto = try {
                            JsonHolder.json.decodeFromString<ErrorDTO?>(errorJson)
                        } catch (e: SerializationException) {
                            e.printStackTrace()
                            null
                        } ?: ErrorDTO(decodedValue?.statusCode, decodedValue?.message)
                        Logger.log { errorDto.toString() }
                        ClientError(errorDto)
                    }
                    in 500 until 600 -> ServerError
                    else -> UnknownError
                }
            } catch (e: Throwable) {
                e.printStackTrace()
                if (e is CancellationException) throw e
                h4_2.Y(builder, e)
            }

            val networkResult: Result<ApiResponse<StudyDaysDTO>, NetworkError> =
                if (status is NoError) Ok(response.body<ApiResponse<StudyDaysDTO>>()) else Err(status)
            when (networkResult) {
                is Ok -> networkResult
                is Err -> {
                    val error = networkResult.error
                    error.code = response.status.value
                    val host = response.request.url.host
                    error::class.simpleName
                    error.kind = if (error.code == 400 &&
                        error.errorMessage()?.contains("Data not available for the requested dates") == true
                    ) ErrorType.NoDataFound else null
                    Err(error)
                }
            }
        } catch (ex: Throwable) {
            ex.printStackTrace()
            if (ex is CancellationException) throw ex
            val builder = HttpRequestBuilder().apply { setUrl("v3/performance/studyDays/erp", extraParams) }
            // As in every method, the error from this catch carries no code from this method,
            // because no response is in scope here.
            Err(h4_2.Y(builder, ex))
        }
    }

    /**
     * Sends userId, batchId and a caller-chosen type to the quiz-subjects path and expects one
     * SubjectDppDetailDTO per subject.
     */
    override suspend fun getQuizSubjects(
        userId: String,
        batchId: String,
        type: String,
    ):Result<ApiResponse<List<SubjectDppDetailDTO>>, NetworkError>{
        val extraParams = HashMap<String, String>()
        extraParams["userId"] = userId
        extraParams["batchId"] = batchId
        // type is passed through unchanged, so its allowed values are whatever the caller and
        // server share. It is not checked against DppToggleType.
        extraParams["type"] = type
        return try {
            val response = apiClient.request { setUrl("v3/performance/quiz/subjects", extraParams) }
            val builder = HttpRequestBuilder().apply { setUrl("v3/performance/quiz/subjects", extraParams) }

            val status: NetworkError = try {
                when (response.status.value) {
                    in 200 until 300 -> NoError
                    in 400 until 500 -> {
                        // An unauthorized response triggers a system-generated logout
                        if (response.status.value == 401) {
                            AppEventBus.statusEvents.emit(Pair(Unit, AuthEvent.SYSTEM_GENERATED))
                        }
                        val resp = response.bodyAsText()
                        val decodedValue = try {
                            // The list type is used for both the 2xx decode and the 4xx decode, so
                            // a 4xx body with a non-list data field decodes to null and uses the
                            // fallback ErrorDTO.
                            JsonHolder.json.decodeFromString<ApiResponse<List<SubjectDppDetailDTO>>?>(resp)
                        } catch (e: SerializationException) {
                            e.printStackTrace()
                            null
                        }
                        val errorJson = decodedValue?.error.toString()
                        val errorDto = try {
                            JsonHolder.json.decodeFromString<ErrorDTO?>(errorJson)
                        } catch (e: SerializationException) {
                            e.printStackTrace()
                            null
                        } ?: ErrorDTO(decodedValue?.statusCode, decodedValue?.message)
                        Logger.log { errorDto.toString() }
                        ClientError(errorDto)
                    }
                    in 500 until 600 -> ServerError
                    else -> UnknownError
                }
            } catch (e: Throwable) {
                e.printStackTrace()
                if (e is CancellationException) throw e
                h4_2.Y(builder, e)
            }

            val networkResult: Result<ApiResponse<List<SubjectDppDetailDTO>>, NetworkError> =
                if (status is NoError) Ok(response.body<ApiResponse<List<SubjectDppDetailDTO>>>()) else Err(status)
            when (networkResult) {
                is Ok -> networkResult
                is Err -> {
                    val error = networkResult.error
                    error.code = response.status.value
                    val host = response.request.url.host
                    error::class.simpleName
                    error.kind = if (error.code == 400 &&
                        error.errorMessage()?.contains("Data not available for the requested dates") == true
                    ) ErrorType.NoDataFound else null
                    Err(error)
                }
            }
        } catch (ex: Throwable) {
            ex.printStackTrace()
            if (ex is CancellationException) throw ex
            val builder = HttpRequestBuilder().apply { setUrl("v3/performance/quiz/subjects", extraParams) }
            // The catch rebuilds its builder from the quiz-subjects path and the three-key map.
            Err(h4_2.Y(builder, ex))
        }
    }

    /**
     * Like getQuizSubjects, but for lectures and without a type key.
     */
    override suspend fun getLectureSubjects(
        userId: String,
        batchId: String,
    ):Result<ApiResponse<List<SubjectLectureDetailDTO>>, NetworkError>{
        // Only userId and batchId are sent.
        val extraParams = HashMap<String, String>()
        extraParams["userId"] = userId
        extraParams["batchId"] = batchId
        return try {
            val response = apiClient.request { setUrl("v3/performance/lecture/subjects", extraParams) }
            val builder = HttpRequestBuilder().apply { setUrl("v3/performance/lecture/subjects", extraParams) }

            val status: NetworkError = try {
                when (response.status.value) {
                    in 200 until 300 -> NoError
                    in 400 until 500 -> {
                        // An unauthorized response triggers a system-generated logout
                        if (response.status.value == 401) {
                            AppEventBus.statusEvents.emit(Pair(Unit, AuthEvent.SYSTEM_GENERATED))
                        }
                        val resp = response.bodyAsText()
                        val decodedValue = try {
                            // Subject rows decode as SubjectLectureDetailDTO.
                            JsonHolder.json.decodeFromString<ApiResponse<List<SubjectLectureDetailDTO>>?>(resp)
                        } catch (e: SerializationException) {
                            e.printStackTrace()
                            null
                        }
                        val errorJson = decodedValue?.error.toString()
                        val errorDto = try {
                            JsonHolder.json.decodeFromString<ErrorDTO?>(errorJson)
                        } catch (e: SerializationException) {
                            e.printStackTrace()
                            null
                        } ?: ErrorDTO(decodedValue?.statusCode, decodedValue?.message)
                        Logger.log { errorDto.toString() }
                        ClientError(errorDto)
                    }
                    in 500 until 600 -> ServerError
                    else -> UnknownError
                }
            } catch (e: Throwable) {
                e.printStackTrace()
                if (e is CancellationException) throw e
                h4_2.Y(builder, e)
            }

            val networkResult: Result<ApiResponse<List<SubjectLectureDetailDTO>>, NetworkError> =
                if (status is NoError) Ok(response.body<ApiResponse<List<SubjectLectureDetailDTO>>>()) else Err(status)
            when (networkResult) {
                is Ok -> networkResult
                is Err -> {
                    val error = networkResult.error
                    error.code = response.status.value
                    val host = response.request.url.host
                    error::class.simpleName
                    error.kind = if (error.code == 400 &&
                        error.errorMessage()?.contains("Data not available for the requested dates") == true
                    ) ErrorType.NoDataFound else null
                    // The Err handed back is the instance from the status step with the code and
                    // kind overwritten. No new error object is made here.
                    Err(error)
                }
            }
        } catch (ex: Throwable) {
            ex.printStackTrace()
            if (ex is CancellationException) throw ex
            val builder = HttpRequestBuilder().apply { setUrl("v3/performance/lecture/subjects", extraParams) }
            Err(h4_2.Y(builder, ex))
        }
    }

    /**
     * Sends userId, batchId and type to the test-series-subjects path and returns
     * SubjectTestDetailDTO rows.
     */
    override suspend fun getTestSeriesSubjects(
        userId: String,
        batchId: String,
        type: String
    ):Result<ApiResponse<List<SubjectTestDetailDTO>>, NetworkError>{
        val extraParams = HashMap<String, String>()
        extraParams["userId"] = userId
        extraParams["batchId"] = batchId
        // As in getQuizSubjects, type is a plain string passed through without checking.
        extraParams["type"] = type
        return try {
            val response = apiClient.request { setUrl("v3/performance/test-series/subjects", extraParams) }
            val builder = HttpRequestBuilder().apply { setUrl("v3/performance/test-series/subjects", extraParams) }

            val status: NetworkError = try {
                when (response.status.value) {
                    in 200 until 300 -> NoError
                    in 400 until 500 -> {
                        // An unauthorized response triggers a system-generated logout
                        if (response.status.value == 401) {
                            AppEventBus.statusEvents.emit(Pair(Unit, AuthEvent.SYSTEM_GENERATED))
                        }
                        val resp = response.bodyAsText()
                        val decodedValue = try {
                            // A 4xx body that decodes but has no error field falls back to
                            // ErrorDTO built from that body's statusCode and message.
                            JsonHolder.json.decodeFromString<ApiResponse<List<SubjectTestDetailDTO>>?>(resp)
                        } catch (e: SerializationException) {
                            e.printStackTrace()
                            null
                        }
                        val errorJson = decodedValue?.error.toString()
                        val errorDto = try {
                            JsonHolder.json.decodeFromString<ErrorDTO?>(errorJson)
                        } catch (e: SerializationException) {
                            e.printStackTrace()
                            null
                        } ?: ErrorDTO(decodedValue?.statusCode, decodedValue?.message)
                        Logger.log { errorDto.toString() }
                        ClientError(errorDto)
                    }
                    in 500 until 600 -> ServerError
                    else -> UnknownError
                }
            } catch (e: Throwable) {
                e.printStackTrace()
                if (e is CancellationException) throw e
                h4_2.Y(builder, e)
            }

            val networkResult: Result<ApiResponse<List<SubjectTestDetailDTO>>, NetworkError> =
                if (status is NoError) Ok(response.body<ApiResponse<List<SubjectTestDetailDTO>>>()) else Err(status)
            when (networkResult) {
                is Ok -> networkResult
                is Err -> {
                    val error = networkResult.error
                    error.code = response.status.value
                    val host = response.request.url.host
                    error::class.simpleName
                    error.kind = if (error.code == 400 &&
                        error.errorMessage()?.contains("Data not available for the requested dates") == true
                    ) ErrorType.NoDataFound else null
                    Err(error)
                }
            }
        } catch (ex: Throwable) {
            ex.printStackTrace()
            if (ex is CancellationException) throw ex
            val builder = HttpRequestBuilder().apply { setUrl("v3/performance/test-series/subjects", extraParams) }
            // The catch uses the test-series-subjects path and the same three-key map.
            Err(h4_2.Y(builder, ex))
        }
    }

    /**
     * Lists test cards for the chosen SelectionCategory. The query holds userId plus at most one
     * category key.
     */
    override suspend fun getTestSeries(
        selected: SelectionCategory,
        userId: String,
    ):Result<ApiResponse<List<TestCardDetail>>, NetworkError>{
        // userId is always sent. The when below adds at most one more key.
        val extraParams = HashMap<String, String>()
        extraParams["userId"] = userId
        // TestCategory sends testCatId from id, a different key from the testModeId
        // used by getSharedTests. A category that is neither type sends only userId.
        when (selected) {
            is BatchData -> {
                extraParams["batchId"] = selected.batchId
            }
            is TestCategory -> {
                extraParams["testCatId"] = selected.id
            }
            else -> {}
        }
        // The test-series path has no values in it. The category travels in the query.
        return try {
            val response = apiClient.request { setUrl("v3/performance/test-series", extraParams) }
            val builder = HttpRequestBuilder().apply { setUrl("v3/performance/test-series", extraParams) }

            val status: NetworkError = try {
                when (response.status.value) {
                    in 200 until 300 -> NoError
                    in 400 until 500 -> {
                        // An unauthorized response triggers a system-generated logout
                        if (response.status.value == 401) {
                            AppEventBus.statusEvents.emit(Pair(Unit, AuthEvent.SYSTEM_GENERATED))
                        }
                        val resp = response.bodyAsText()
                        val decodedValue = try {
                            JsonHolder.json.decodeFromString<ApiResponse<List<TestCardDetail>>?>(resp)
                        } catch (e: SerializationException) {
                            e.printStackTrace()
                            null
                        }
                        val errorJson = decodedValue?.error.toString()
                        val errorDto = try {
                            JsonHolder.json.decodeFromString<ErrorDTO?>(errorJson)
                        } catch (e: SerializationException) {
                            e.printStackTrace()
                            null
                        } ?: ErrorDTO(decodedValue?.statusCode, decodedValue?.message)
                        Logger.log { errorDto.toString() }
                        ClientError(errorDto)
                    }
                    in 500 until 600 -> ServerError
                    else -> UnknownError
                }
            } catch (e: Throwable) {
                e.printStackTrace()
                if (e is CancellationException) throw e
                h4_2.Y(builder, e)
            }

            val networkResult: Result<ApiResponse<List<TestCardDetail>>, NetworkError> =
                if (status is NoError) Ok(response.body<ApiResponse<List<TestCardDetail>>>()) else Err(status)
            when (networkResult) {
                is Ok -> networkResult
                is Err -> {
                    val error = networkResult.error
                    error.code = response.status.value
                    val host = response.request.url.host
                    error::class.simpleName
                    error.kind = if (error.code == 400 &&
                        error.errorMessage()?.contains("Data not available for the requested dates") == true
                    ) ErrorType.NoDataFound else null
                    Err(error)
                }
            }
        } catch (ex: Throwable) {
            ex.printStackTrace()
            if (ex is CancellationException) throw ex
            // The catch rebuilds its builder from extraParams, including whichever category key
            // was added.
            val builder = HttpRequestBuilder().apply { setUrl("v3/performance/test-series", extraParams) }
            Err(h4_2.Y(builder, ex))
        }
    }

    /**
     * Fetches one test result. testId goes into the path, and userId and attempt go into the
     * query.
     */
    override suspend fun getTestResult(params:TestDetailParams):Result<ApiResponse<TestDetailDTO>, NetworkError>{
        val extraParams = HashMap<String, String>()
        extraParams["userId"] = params.userId
        // attempt is sent as its toString text. For example, attempt 1 is sent as "1".
        extraParams["attempt"] = params.attempt.toString()
        return try {
            val response = apiClient.request {
                // testId is inserted into the path without checking, so an empty testId leaves an
                // empty segment in the path string.
                setUrl("v3/test-service/tests/${params.testId}/my-result/shared", extraParams)
            }
            val builder = HttpRequestBuilder().apply {
                setUrl("v3/test-service/tests/${params.testId}/my-result/shared", extraParams)
            }

            val status: NetworkError = try {
                when (response.status.value) {
                    in 200 until 300 -> NoError
                    in 400 until 500 -> {
                        // An unauthorized response triggers a system-generated logout
                        if (response.status.value == 401) {
                            AppEventBus.statusEvents.emit(Pair(Unit, AuthEvent.SYSTEM_GENERATED))
                        }
                        val resp = response.bodyAsText()
                        val decodedValue = try {
                            JsonHolder.json.decodeFromString<ApiResponse<TestDetailDTO>?>(resp)
                        } catch (e: SerializationException) {
                            e.printStackTrace()
                            null
                        }
                        val errorJson = decodedValue?.error.toString()
                        val errorDto = try {
                            JsonHolder.json.decodeFromString<ErrorDTO?>(errorJson)
                        } catch (e: SerializationException) {
                            e.printStackTrace()
                            null
                        } ?: ErrorDTO(decodedValue?.statusCode, decodedValue?.message)
                        Logger.log { errorDto.toString() }
                        ClientError(errorDto)
                    }
                    in 500 until 600 -> ServerError
                    else -> UnknownError
                }
            } catch (e: Throwable) {
                e.printStackTrace()
                if (e is CancellationException) throw e
                h4_2.Y(builder, e)
            }

            val networkResult: Result<ApiResponse<TestDetailDTO>, NetworkError> =
                if (status is NoError) Ok(response.body<ApiResponse<TestDetailDTO>>()) else Err(status)
            when (networkResult) {
                is Ok -> networkResult
                is Err -> {
                    val error = networkResult.error
                    error.code = response.status.value
                    val host = response.request.url.host
                    error::class.simpleName
                    error.kind = if (error.code == 400 &&
                        error.errorMessage()?.contains("Data not available for the requested dates") == true
                    ) ErrorType.NoDataFound else null
                    Err(error)
                }
            }
        } catch (ex: Throwable) {
            ex.printStackTrace()
            if (ex is CancellationException) throw ex
            val builder = HttpRequestBuilder().apply {
                // The catch repeats the path template with the same testId so that h4_2.Y sees the
                // matching URL.
                setUrl("v3/test-service/tests/${params.testId}/my-result/shared", extraParams)
            }
            Err(h4_2.Y(builder, ex))
        }
    }

    /**
     * Fetches the detailed analysis for one test. testId is the only input and goes into the path.
     */
    override suspend fun getDetailedTestAnalysis(testId : String):Result<ApiResponse<TestResultDetailedAnalysisDto>, NetworkError>{
        // An empty map still satisfies setUrl's params argument, and no query values are sent.
        val params = emptyMap<String, String>()
        return try {
            val response = apiClient.request {
                // The path contains "mapping" before the testId, unlike the my-result path used by
                // getTestResult.
                setUrl("v3/test-service/tests/mapping/$testId/detailed-result", params)
            }
            val builder = HttpRequestBuilder().apply {
                setUrl("v3/test-service/tests/mapping/$testId/detailed-result", params)
            }

            val status: NetworkError = try {
                when (response.status.value) {
                    in 200 until 300 -> NoError
                    in 400 until 500 -> {
                        // An unauthorized response triggers a system-generated logout
                        if (response.status.value == 401) {
                            AppEventBus.statusEvents.emit(Pair(Unit, AuthEvent.SYSTEM_GENERATED))
                        }
                        val resp = response.bodyAsText()
                        val decodedValue = try {
                            JsonHolder.json.decodeFromString<ApiResponse<TestResultDetailedAnalysisDto>?>(resp)
                        } catch (e: SerializationException) {
                            e.printStackTrace()
                            null
                        }
                        val errorJson = decodedValue?.error.toString()
                        val errorDto = try {
                            JsonHolder.json.decodeFromString<ErrorDTO?>(errorJson)
                        } catch (e: SerializationException) {
                            e.printStackTrace()
                            null
                        } ?: ErrorDTO(decodedValue?.statusCode, decodedValue?.message)
                        Logger.log { errorDto.toString() }
                        ClientError(errorDto)
                    }
                    in 500 until 600 -> ServerError
                    else -> UnknownError
                }
            } catch (e: Throwable) {
                e.printStackTrace()
                if (e is CancellationException) throw e
                h4_2.Y(builder, e)
            }

            val networkResult: Result<ApiResponse<TestResultDetailedAnalysisDto>, NetworkError> =
                if (status is NoError) Ok(response.body<ApiResponse<TestResultDetailedAnalysisDto>>()) else Err(status)
            when (networkResult) {
                is Ok -> networkResult
                is Err -> {
                    val error = networkResult.error
                    error.code = response.status.value
                    val host = response.request.url.host
                    error::class.simpleName
                    error.kind = if (error.code == 400 &&
                        error.errorMessage()?.contains("Data not available for the requested dates") == true
                    ) ErrorType.NoDataFound else null
                    Err(error)
                }
            }
        } catch (ex: Throwable) {
            ex.printStackTrace()
            if (ex is CancellationException) throw ex
            val builder = HttpRequestBuilder().apply {
                // The catch builds the builder again with the same empty params and testId path.
                setUrl("v3/test-service/tests/mapping/$testId/detailed-result", params)
            }
            Err(h4_2.Y(builder, ex))
        }
    }

    /**
     * Sends userId, batchId and a date range and returns one DayWiseDataDTO per day.
     */
    override suspend fun getWeeklyLectureData(
        batchId: String,
        userId: String,
        startDate: String,
        endDate: String,
    ): Result<ApiResponse<List<DayWiseDataDTO>>, NetworkError> {
        // The four keys are added by name, so the parameter order above does not change the query.
        val params = HashMap<String, String>()

        params["userId"] = userId
        params["batchId"] = batchId
        params["startDate"] = startDate
        params["endDate"]   = endDate

        return try {
            // The date range travels as query values here, where getMonthlyQuizAnalytics puts its
            // ids in the path instead.
            val response = apiClient.request { setUrl("/v3/performance/weekly/lecture", params) }
            val builder = HttpRequestBuilder().apply { setUrl("/v3/performance/weekly/lecture", params) }

            val status: NetworkError = try {
                when (response.status.value) {
                    in 200 until 300 -> NoError
                    in 400 until 500 -> {
                        // An unauthorized response triggers a system-generated logout
                        if (response.status.value == 401) {
                            AppEventBus.statusEvents.emit(Pair(Unit, AuthEvent.SYSTEM_GENERATED))
                        }
                        val resp = response.bodyAsText()
                        val decodedValue = try {
                            JsonHolder.json.decodeFromString<ApiResponse<List<DayWiseDataDTO>>?>(resp)
                        } catch (e: SerializationException) {
                            e.printStackTrace()
                            null
                        }
                        val errorJson = decodedValue?.error.toString()
                        val errorDto = try {
                            JsonHolder.json.decodeFromString<ErrorDTO?>(errorJson)
                        } catch (e: SerializationException) {
                            e.printStackTrace()
                            null
                        } ?: ErrorDTO(decodedValue?.statusCode, decodedValue?.message)
                        Logger.log { errorDto.toString() }
                        ClientError(errorDto)
                    }
                    in 500 until 600 -> ServerError
                    else -> UnknownError
                }
            } catch (e: Throwable) {
                e.printStackTrace()
                if (e is CancellationException) throw e
                h4_2.Y(builder, e)
            }

            val networkResult: Result<ApiResponse<List<DayWiseDataDTO>>, NetworkError> =
                if (status is NoError) Ok(response.body<ApiResponse<List<DayWiseDataDTO>>>()) else Err(status)
            when (networkResult) {
                is Ok -> networkResult
                is Err -> {
                    val error = networkResult.error
                    error.code = response.status.value
                    val host = response.request.url.host
                    error::class.simpleName
                    // This endpoint takes dates, so a 400 carrying the dates message is a likely
                    // place for NoDataFound to appear. For example, a 400 with that message
                    // returns Err with kind NoDataFound and code 400.
                    error.kind = if (error.code == 400 &&
                        error.errorMessage()?.contains("Data not available for the requested dates") == true
                    ) ErrorType.NoDataFound else null
                    Err(error)
                }
            }
        } catch (ex: Throwable) {
            ex.printStackTrace()
            if (ex is CancellationException) throw ex
            // As in every method, the catch rebuilds the builder from the same path and map used
            // for the request.
            val builder = HttpRequestBuilder().apply { setUrl("/v3/performance/weekly/lecture", params) }
            Err(h4_2.Y(builder, ex))
        }
    }

}
