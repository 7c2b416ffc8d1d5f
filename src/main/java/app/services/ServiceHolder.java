package app.services;

import app.runtime.AppScopeProvider;

import app.flow.MutableFlowState;
import flow.ops.ConflatedFlow;

import app.state.FlowFactory;

public final class ServiceHolder {
   public final AppScopeProvider engine;
   public final MutableFlowState pool;
   public final ConflatedFlow reader;

   /**
    * pool starts out holding null, and reader wraps that same pool, so both observe one state.
    */
   public ServiceHolder(AppScopeProvider engine) {
      this.engine = engine;
      this.pool = FlowFactory.create(null);
      this.reader = new ConflatedFlow(this.pool);
   }
}
