// g0.u_2 stands for material's ripple indication instance (d = add a press ripple, g = remove the ripple of a press; v = its state layer: b = the ripple alpha state, d = the active interactions, e = the last one), g0.h_2 for RippleAlpha (a dragged, b focused, c hovered), g0.v_2.a for the default state-layer spec, g0.y_2 / g0.z_2 for the state layer's fade-in / fade-out blocks; the stand-in draws no ripple.
package g0

class u_2 {
    @JvmField
    val v = StateLayer()

    fun d(press: s.p_2, scope: kotlinx.coroutines.CoroutineScope) {
    }

    fun g(press: Any?) {
    }

    class StateLayer {
        @JvmField
        var b: Any? = null

        @JvmField
        val d: MutableList<Any?> = ArrayList()

        @JvmField
        var e: s.l_2? = null
    }
}

class h_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float)

object v_2 {
    @JvmField
    val a: Any? = null
}

class y_2(private val layer: u_2.StateLayer, private val target: Float, private val spec: Any?, completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    }
}

class z_2(private val layer: u_2.StateLayer, private val spec: Any?, completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    }
}
