// channels.ChangeChannel stands for kotlinx.coroutines.channels.Channel (offer = trySend of a changed set).
package channels

interface ChangeChannel {
    fun offer(value: Any?): Any?
}
