// app.connection.ConnectionMonitor, ConnectionStatus: the connection status channel that app.child.ChildScreenAction's kind 12 offers FAILED to (no caller constructs it): a conflated channel.
package app.connection

import kotlinx.coroutines.channels.Channel

enum class ConnectionStatus { FAILED }

class ConnectionMonitor {
    val status = StatusChannel()

    class StatusChannel {
        val channel = Channel<ConnectionStatus>(Channel.CONFLATED)

        fun offer(status: ConnectionStatus): Boolean = channel.trySend(status).isSuccess
    }
}
