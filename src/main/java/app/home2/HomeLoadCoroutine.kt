/*
 * Runs the home load as a resumable two-step state machine. invoke makes a fresh instance bound to
 * the scope and starts it. The first step hands a LoadHomeData block to ScopeRunner, and the
 * resumed step only rethrows a failure before finishing with Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.home2

import ui.input.Scope
import app.util.ScopeRunner
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

class HomeLoadCoroutine(
    val source: LoadSource,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    var label: Int = 0

    var scope: Any? = null

    @Override
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (this.create(p1 as Scope, p2 as Continuation<*>) as HomeLoadCoroutine).invokeSuspend(Result.success(Unit))
    }

    @Override
    override fun create(p1: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        val coroutine = HomeLoadCoroutine(this.source, completion as Continuation<Any?>)
        // The scope must be set here, before invokeSuspend runs, because step 0 casts it to Scope.
        coroutine.scope = p1
        return coroutine
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val coroutineSuspended = COROUTINE_SUSPENDED

        when (label) {
            0 -> {
                result.throwOnFailure()
                val block = LoadHomeData(scope as Scope, this.source, null)
                // label moves to 1 before the call, so a later resume lands in the finishing step
                // instead of launching the load again.
                label = 1
                if (ScopeRunner.runScoped(block, this) === coroutineSuspended) {
                    return coroutineSuspended
                }
            }
            1 -> result.throwOnFailure()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        return Unit
    }
}
