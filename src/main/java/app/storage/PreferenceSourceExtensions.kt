package app.storage

import kotlinx.coroutines.flow.Flow

/** Kotlin's view of PreferenceSource.observeString (a static Java method) as a member. */
fun PreferenceSource.observeString(key: String): Flow<String?> = PreferenceSource.observeString(this, key)
