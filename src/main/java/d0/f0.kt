package d0

import kotlinx.coroutines.CoroutineScope

// Animates the animatable towards the given packed offset.
class f0(
    private val A: o.d_2,
    private val B: Long,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // The raw Long B is wrapped back into a1.c_2 before A.c receives it.
        A.c(a1.c_2(B), i0_2.d)
    }
}
