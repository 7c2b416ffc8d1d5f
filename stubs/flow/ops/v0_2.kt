// flow.ops.v0_2 stands for the Flow that kotlinx.coroutines' map operator returns (kind 2: the string stored under a preference key, or the given default).
package flow.ops

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class v0_2(upstream: Flow<Preferences>, key: Preferences.Key<String>, defaultValue: String, kind: Int) :
    Flow<String> by upstream.map({ prefs -> prefs[key] ?: defaultValue })
