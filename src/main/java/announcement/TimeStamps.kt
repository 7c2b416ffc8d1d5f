package announcement

import kotlinx.datetime.Instant

/** This ISO-8601 instant (e.g. "2026-12-01T10:00:00Z"), or null when it does not parse. */
fun String.toTimeStamp(): Instant? =
    try {
        Instant.parse(this)
    } catch (e: IllegalArgumentException) {
        null
    }
