/*
 * The application entry point. It starts the Koin dependency graph and replaces its logger, then
 * connects two pairs of lazily created objects: the remote config goes into the config manager,
 * and the messaging listener into the topic subscription manager. Any failure in onCreate is
 * rethrown unchanged.
 */
package com.evdaren.parent.android;

import android.app.Application;

import org.koin.core.component.KoinComponent;

import v8.LocalSource;
import y8.UseCase;

import org.koin.core.logger.EmptyLogger;

import shared.LazyFactory;

import org.koin.core.Koin;

import entry.LazyInitializer;

import org.koin.core.context.GlobalContext;

import kotlin.Lazy;
import core.LazyThreadSafety;

import app.messaging.MessagingService;
import app.messaging.TopicSubscriptionManager;

import app.network2.ErrorLogger;

import platform.KoinPlatform;

import kotlin.jvm.internal.Intrinsics;

import app.koin.KoinAppInit;

public final class ParentApplication extends Application implements KoinComponent {
   /**
    * Each lazy is built under a lock by LazyInitializer with this application and its own number,
    * 1 to 4. All four are first read in onCreate, after Koin has started.
    */
   public final Lazy config = LazyFactory.lazy(LazyThreadSafety.SYNCHRONIZED, new LazyInitializer(this, 1));
   public final Lazy remoteConfig = LazyFactory.lazy(LazyThreadSafety.SYNCHRONIZED, new LazyInitializer(this, 2));
   public final Lazy messaging = LazyFactory.lazy(LazyThreadSafety.SYNCHRONIZED, new LazyInitializer(this, 3));
   public final Lazy messagingListener = LazyFactory.lazy(LazyThreadSafety.SYNCHRONIZED, new LazyInitializer(this, 4));

   @Override
   public final Koin getKoin() {
      return KoinPlatform.dependencyGraph();
   }

   @Override
   public final void onCreate() {
      try {
         super.onCreate();
         KoinAppInit appInit = new KoinAppInit(this, 1);
         // startKoin: under the global context's lock a second start throws; the global is set
         // before modules load, so code run by invoke and start can already see it.
         GlobalContext.INSTANCE.startKoin(appInit);
         // After start, the Koin logger is set back to the default (empty) logger.
         Lazy defaultScope = ErrorLogger.defaultScope;
         // Reading ErrorLogger.defaultScope on the line above runs that class's static
         // initialization, if still pending, before the logger is replaced.
         KoinPlatform.dependencyGraph().setupLogger(new EmptyLogger());
         LocalSource configManager = (LocalSource) this.config.getValue();
         UseCase remoteConfigInterface = (UseCase) this.remoteConfig.getValue();
         // getClass throws NullPointerException on a null manager, so the field write below never
         // runs against null.
         configManager.getClass();
         Intrinsics.checkNotNullParameter(remoteConfigInterface, "remoteConfigInterface");
         configManager.remoteConfig = remoteConfigInterface;
         TopicSubscriptionManager subscriptionManager = (TopicSubscriptionManager) this.messaging.getValue();
         MessagingService listener = (MessagingService) this.messagingListener.getValue();
         subscriptionManager.getClass();
         Intrinsics.checkNotNullParameter(listener, "messagingListener");
         // The listener is attached only after the Koin graph exists and the config wiring has
         // succeeded.
         subscriptionManager.client = listener;
      } catch (Throwable throwable) {
         // Rethrows the caught throwable itself, checked or not, without wrapping it.
         throw sneakyThrow(throwable);
      }
   }

   /**
    * The cast to T is erased at runtime, so no ClassCastException occurs and the original
    * throwable propagates. The RuntimeException return type only lets callers write throw.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
