/*
 * Each value given to d is converted with the stored charset, decoder and channel, and the result
 * is passed on to next.d.
 */
package codec

import io.ktor.utils.io.t_2
import java.nio.charset.Charset
import flow.collector.h_2
import ye.i_2
import ze.j_2

class ChainedTransformer(
    private val next: h_2,
    private val charset: Charset,
    private val decoder: ff.a_2,
    private val channel: t_2,
    // Selects which converter type the incoming value is treated as
    private val kind: Int
) : h_2 {
    override suspend fun d(o: Any?) {
        // A kind of 0 uses a and every other kind uses b; a value of the wrong type throws
        // ClassCastException.
        val value = when (kind) {
            0 -> {
                val transformer = o as ye.h_2
                transformer.a(charset, decoder, channel)
            }
            else -> {
                val transformer = o as i_2
                (transformer as j_2).b(charset, decoder, channel)
            }
        }
        next.d(value)
    }
}
