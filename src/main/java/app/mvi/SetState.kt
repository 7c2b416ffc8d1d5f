package app.mvi

/**
 * reduceState with the current state as the lambda's receiver, as in setState { copy(isLoading = true) }.
 * Java callers call reduceState.
 */
fun <S : ViewState> MviViewModel<S, *, *>.setState(reduce: S.() -> S) = reduceState(reduce)
