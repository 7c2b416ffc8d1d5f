// dispatch.ActionDispatcher stands for what d0.g0_2's kind 5 hands a DispatchAction's payload to; no file tells where it goes, so the stand-in's dispatch hands it to nobody.
package dispatch

object ActionDispatcher {
    fun dispatch(payload: Any?) {
    }
}
