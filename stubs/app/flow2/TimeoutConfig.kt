// app.flow2.TimeoutConfig: TimeoutCollector's producer (no file holds it): the context its load runs in and what is told of a load that timed out.
package app.flow2

import app.net.TimeoutRequest
import kotlin.coroutines.CoroutineContext

class TimeoutConfig(val context: CoroutineContext, val onTimeout: ((TimeoutRequest, Any?) -> Unit)?)
