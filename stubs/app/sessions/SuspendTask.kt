// app.sessions.SuspendTask: the delegate app.sessions.ResumableCall runs, a type the tree does not hold; only the suspend function the call makes (execute), no body.
package app.sessions

interface SuspendTask {
    suspend fun execute()
}
