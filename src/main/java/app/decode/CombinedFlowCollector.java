package app.decode;

import app.textfield.CharsetDecodingCollector;
import ff.TypeDescriptor;
import java.nio.charset.Charset;
import kotlin.Unit;
import flow.ops.FlowSource;
import flow.ops.SuspendBlock;
import app.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import sd.ResourceDecoder;
import te.ResponseContent;
import app.layout.ScopeSnapshot;
import vd.LoaderConfig;

/**
 * Flow that wraps each downstream collector in one of four collectors chosen by variant. 0 uses
 * DecodingCollector, 1 DecodeAndCacheCollector, 2 DecodeResultCollector, and any other value
 * CharsetDecodingCollector.
 */
public final class CombinedFlowCollector implements FlowSource {
   public final int variant;
   public final FlowSource upstream;
   /**
    * config, settings and handler are untyped because their types depend on variant. A mismatch
    * fails the cast inside collect.
    */
   public final Object config;
   public final Object settings;
   public final Object handler;
   public final Object payload;

   public CombinedFlowCollector(FlowSource upstream, Object config, Object settings, Object handler, Object payload, int variant) {
      this.variant = variant;
      this.upstream = upstream;
      this.config = config;
      this.settings = settings;
      this.handler = handler;
      this.payload = payload;
   }

   @Override
   public final Object collect(SuspendBlock collector, Continuation continuation) {
      Object unit = Unit.INSTANCE;
      switch(this.variant) {
      case 0: {
         Object result = this.upstream.collect(new DecodingCollector(collector, (LoaderConfig)this.config, (ScopeSnapshot)this.settings, (ResourceDecoder)this.handler, this.payload), continuation);
         // The suspension marker is passed back so the caller suspends; any other upstream result
         // becomes Unit.
         return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
      }
      case 1: {
         Object result = this.upstream.collect(new DecodeAndCacheCollector(collector, (LoaderConfig)this.config, (ScopeSnapshot)this.settings, (ResourceDecoder)this.handler, this.payload), continuation);
         return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
      }
      case 2: {
         Object result = this.upstream.collect(new DecodeResultCollector(collector, (LoaderConfig)this.config, (ScopeSnapshot)this.settings, (ResourceDecoder)this.handler, this.payload), continuation);
         return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
      }
      default: {
         // In this branch the fields are read as response content, charset and type descriptor.
         Object result = this.upstream.collect(new CharsetDecodingCollector(collector, (ResponseContent)this.config, (Charset)this.settings, (TypeDescriptor)this.handler, this.payload, 1), continuation);
         return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
      }
      }
   }
}
