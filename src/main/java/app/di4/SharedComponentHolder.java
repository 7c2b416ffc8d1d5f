package app.di4;

import fg.PlatformSupport;
import g7.LazyFactory;
import mf.Lazy;
import oi.ScopeHolder;
import r4.DependencyGraph;
import va.ComponentOptions;
import yi.ComponentScope;

/**
 * Scope holder whose component comes from lazyComponent on every getComponent call.
 */
public final class SharedComponentHolder implements ScopeHolder {
   public static final ComponentOptions DEFAULT_OPTIONS;
   public final Lazy lazyComponent;

   public SharedComponentHolder() {
      this.lazyComponent = LazyFactory.create(this);
   }

   @Override
   public final DependencyGraph getGraph() {
      // The graph is not stored; each call asks PlatformSupport for the current one.
      return PlatformSupport.currentGraph();
   }

   @Override
   public final ComponentScope getComponent() {
      return (ComponentScope)this.lazyComponent.getValue();
   }

   static {
      DEFAULT_OPTIONS = new ComponentOptions(2, 0);
   }
}
