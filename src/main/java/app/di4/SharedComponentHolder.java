package app.di4;

import app.qualifier.QualifierKey;
import kotlin.Lazy;
import org.koin.core.Koin;
import org.koin.core.component.KoinScopeComponent;
import org.koin.core.component.KoinScopeComponentKt;
import org.koin.core.scope.Scope;
import platform.KoinPlatform;

/**
 * Scope holder whose scope comes from lazyComponent on every getScope call.
 */
public final class SharedComponentHolder implements KoinScopeComponent {
   public static final QualifierKey DEFAULT_OPTIONS;
   public final Lazy lazyComponent;

   public SharedComponentHolder() {
      this.lazyComponent = KoinScopeComponentKt.getOrCreateScope(this);
   }

   @Override
   public final Koin getKoin() {
      // The graph is not stored; each call asks for the current one.
      return KoinPlatform.dependencyGraph();
   }

   @Override
   public final Scope getScope() {
      return (Scope)this.lazyComponent.getValue();
   }

   static {
      DEFAULT_OPTIONS = new QualifierKey(2, 0);
   }
}
