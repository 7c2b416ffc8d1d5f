// channels.ChannelSends hands Java callers kotlinx's trySend (its ChannelResult boxed).
package channels

import kotlinx.coroutines.channels.SendChannel

object ChannelSends {
    @JvmStatic
    fun trySend(channel: SendChannel<Any?>, element: Any?): Any = channel.trySend(element)
}
