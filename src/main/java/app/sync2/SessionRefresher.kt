/*
 * Emits the given session message into ChildUserSerializer.messages; refresh returns when emit
 * does.
 */
package app.sync2

class SessionRefresher(private val session: SessionMessage) {
    suspend fun refresh() {
        ChildUserSerializer.messages.emit(session)
    }
}
