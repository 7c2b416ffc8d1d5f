// ve.Reader2 stands for the OkHttp engine's response-body source as ktor pipes it into a channel (transfer = copy every byte of the okio source into the channel, as ktor's BufferedSource.toChannel does). Guessed from the call alone.
package ve

import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.writeFully

class Reader2(private val source: okio.BufferedSource) {
    suspend fun transfer(channel: ByteWriteChannel) {
        val buffer = ByteArray(8192)
        while (true) {
            val read = source.read(buffer)
            if (read < 0) break
            channel.writeFully(buffer, 0, read)
        }
        channel.flush()
    }
}
