/*
 * Holds a coroutine scope and a state flow that starts at null; reader exposes the same flow
 * read-only, so only holders of pool can change it.
 */
package app.services;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ServiceHolder {
   public final CoroutineScope engine;
   public final MutableStateFlow pool;
   public final StateFlow reader;

   public ServiceHolder(CoroutineScope engine) {
      this.engine = engine;
      this.pool = StateFlowKt.MutableStateFlow(null);
      this.reader = FlowKt.asStateFlow(this.pool);
   }
}
