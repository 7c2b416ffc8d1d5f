/*
 * A value emitted to this collector is handled by kind, and only kind 7 is handled. For kind 7,
 * the all-tests and lecture effects open their route's path with no arguments. The test and DPP
 * detail effects wrap their isObjective flag in SubjectDetailArguments. The detailed-analysis
 * effect passes its own args. Each route string is built by withArgs.
 */
package app.flow

import app.dashboard.NavigateToDppDetails
import app.dashboard.NavigateToLectureDetails
import app.dashboard.NavigateToTestDetailedAnalysis
import app.dashboard.NavigateToTestDetails
import app.dashboard.NavigateToViewAllTest
import app.dashboard.test.TestDetailAnalysisArgs
import app.dispatch.Dispatcher
import app.navigation.route.DppSubjectDetailsRoute
import app.navigation.route.LectureSubjectDetailsRoute
import app.navigation.route.TestDetailedAnalysisRoute
import app.navigation.route.TestSubjectDetailsRoute
import app.navigation.route.ViewAllTestsRoute
import app.network2.JsonHolder
import dashboard.SubjectDetailArguments
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.KSerializer

/**
 * Collectors that hand each value on to a navigator. Kind 7 is the dashboard's effect collector:
 * each navigation effect opens its dashboard route, with the screen's arguments as the route's
 * ARGS_KEY (JSON, URL-encoded), as the detail screens read them.
 */
class ForwardingCollector(private val kind: Int, private val navigator: Dispatcher) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Any kind other than 7 throws an IllegalStateException on its first emitted value.
        when (kind) {
            // A value of any type not listed below matches no branch and is dropped without
            // navigating.
            7 -> when (value) {
                is NavigateToViewAllTest -> navigator.dispatch(ViewAllTestsRoute.INSTANCE.path, null)
                is NavigateToLectureDetails -> navigator.dispatch(LectureSubjectDetailsRoute.INSTANCE.path, null)
                is NavigateToTestDetails -> navigator.dispatch(
                    withArgs(TestSubjectDetailsRoute.INSTANCE.path, SubjectDetailArguments.Companion.serializer(), SubjectDetailArguments(value.isObjective)), null)
                is NavigateToDppDetails -> navigator.dispatch(
                    withArgs(DppSubjectDetailsRoute.INSTANCE.path, SubjectDetailArguments.Companion.serializer(), SubjectDetailArguments(value.isObjective)), null)
                is NavigateToTestDetailedAnalysis -> navigator.dispatch(
                    withArgs(TestDetailedAnalysisRoute.INSTANCE.path, TestDetailAnalysisArgs.Companion.serializer(), value.args), null)
            }
            else -> throw IllegalStateException("ForwardingCollector: no collector of kind $kind")
        }
    }

    /**
     * The unchecked cast removes the type check, so each caller must pass the serializer that
     * belongs to the class of args; a mismatch fails only at runtime, during encoding.
     */
    @Suppress("UNCHECKED_CAST")
    private fun withArgs(route: String, serializer: KSerializer<*>, args: Any): String =
        route + "?ARGS_KEY=" + text.TextEncoder.encode(JsonHolder.json.encodeToString(serializer as KSerializer<Any>, args), true, 6)
}
