/*
 * Refreshes by calling load once on the given state source.
 */
package app.state

import source.StateSource

internal suspend fun refresh(source: StateSource) {
    source.load()
}
