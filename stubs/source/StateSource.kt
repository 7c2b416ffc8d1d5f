// source.StateSource: a source that app.state's refresh and retry load again (no class in the tree implements it); only load, which they call.
package source

interface StateSource {
    suspend fun load()
}
