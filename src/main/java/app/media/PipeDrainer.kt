/*
 * Hands the channel's writeable side to the holder's reader, cast to Reader2, for transfer.
 */
package app.media

import io.ktor.utils.io.x_2
import ve.Reader2

class PipeDrainer(private val holder: ReaderHolder) {
    suspend fun drain(channel: x_2) {
        val writeable = channel.v
        (holder.reader as Reader2).transfer(writeable)
    }
}
