package app.navigation.routes

import hh.n_2
import hh.o_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.SharedFlow

/**
 * EffectLambda's table-0 job (a suspend Function2 of CoroutineScope and Continuation): collects the
 * screen's effects into NavEventCollector's first table, navigating with navOptions.
 */
class CollectEffectsJob(
    private val effects: SharedFlow<Any?>,
    private val navigator: o_2?,
    private val navOptions: n_2?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {

    private suspend fun collect() {
        effects.collect(NavEventCollector(navigator, navOptions, 0))
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { collect() }
        return (body as Function1<Continuation<Unit>, Any?>).invoke(continuation as Continuation<Unit>)
    }
}
