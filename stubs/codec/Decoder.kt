// codec.Decoder stands for Kamel's Decoder (decode = decode(channel, resourceConfig): the channel's bytes as the loaded resource).
package codec

import app.layout.ScopeSnapshot
import io.ktor.utils.io.t_2

interface Decoder {
    suspend fun decode(channel: t_2, config: ScopeSnapshot): Any?
}
