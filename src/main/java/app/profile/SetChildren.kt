package app.profile

import app.network.dto.TnCDto

/**
 * Reducer for the terms and conditions the profile screen shows (OnLoadTnC): tNCDesc becomes the
 * entries' descriptions, one a line, in the server's order (empty when there are none).
 */
class SetChildren(private val terms: List<TnCDto>) : (State) -> State {
    override fun invoke(state: State): State =
        state.copy(tNCDesc = terms.mapNotNull { it.description }.joinToString("\n"))
}
