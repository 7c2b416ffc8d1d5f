/*
 * Copies the read channel into the writer scope's channel, cancelling the owner job on failure and
 * completing it at the end.
 */
package channelcopy

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.WriterScope
import io.ktor.utils.io.copyTo
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableJob

class ChannelCopier(
    private val readChannel: ByteReadChannel,
    private val writeChannel: WriterScope,
    private val owner: CompletableJob
) {
    suspend fun run() {
        try {

            readChannel.copyTo(writeChannel.channel)

        } catch (e: CancellationException) {

            owner.cancel(e)
            throw e

        } catch (e: Throwable) {

            // Other errors are wrapped so the job gets a CancellationException that still carries
            // the original cause.
            owner.cancel(CancellationException("Receive failed", e))
            throw e

        } finally {
            owner.complete()
        }
    }
}
