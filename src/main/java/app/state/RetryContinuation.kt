/*
 * Retries by calling load once on the given state source.
 */
package app.state

import source.StateSource

internal suspend fun retry(source: StateSource) {
    source.load()
}
