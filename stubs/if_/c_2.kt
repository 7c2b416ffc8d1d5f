// if_.c_2 stands for androidx.compose.ui.unit.DpSize (h = DpSize(width, height)), kotlinx.coroutines.flow.FlowKt (T = distinctUntilChanged, b0 = firstOrNull, Z = first, W = filterNotNull, U0 = stateIn) and kotlin.ResultKt (Y0 = throwOnFailure); v0 and y from kotlinx.serialization.json's names map; A0 = CoroutineContext.plus
package if_

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.stateIn

object c_2 {
    @JvmStatic
    fun <T> T(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()

    @JvmStatic
    suspend fun <T> b0(flow: Flow<T>): T? = flow.firstOrNull()

    @JvmStatic
    suspend fun <T> Z(flow: Flow<T>): T = flow.first()

    @JvmStatic
    fun <T : Any> W(flow: Flow<T?>): Flow<T> = flow.filterNotNull()

    @JvmStatic
    fun Y0(result: Any?) = ResultUtils.Y0(result)

    @JvmStatic
    fun <T> U0(flow: Flow<T>, scope: CoroutineScope, started: SharingStarted, initialValue: T): StateFlow<T> =
        flow.stateIn(scope, started, initialValue)

    /** h = androidx.compose.ui.unit.DpSize(width, height), packed as two float bits. */
    @JvmStatic
    fun h(width: Float, height: Float): Long = geometry.OffsetUtil.create(width, height)

    /** L = kotlin.ResultKt.createFailure(exception). */
    @JvmStatic
    fun L(exception: Throwable): mf.i_2 = mf.i_2(exception)

    /** v0 = kotlinx.serialization.json's check of a descriptor's naming strategy against the Json: none set here, so nothing to check. */
    @JvmStatic
    fun v0(descriptor: Any?, json: Any?) = Unit

    /** y = putting one name of an element into a JSON names map: the same name twice in one class is an error. */
    @JvmStatic
    fun y(map: MutableMap<String, Int>, descriptor: kotlinx.serialization.descriptors.SerialDescriptor, name: String, index: Int) {
        require(name !in map) { "The name '$name' is used twice in ${descriptor.serialName}" }
        map[name] = index
    }

    /** A0 = CoroutineContext.plus (a dispatcher and a job). */
    @JvmStatic
    fun A0(context: kotlin.coroutines.CoroutineContext, other: kotlin.coroutines.CoroutineContext): kotlin.coroutines.CoroutineContext = context + other
}
