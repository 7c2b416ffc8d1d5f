package com.evdaren.parent.android;

import android.app.Application;

import kotlin.jvm.internal.ClassReference;

import app.state3.StateHolder;

import components.KoinComponent;

import config.ConfigManager;
import config.RemoteConfigInterface;

import defaults.DefaultLogger;

import delegates.LazyFactory;

import di.DependencyGraph;

import entry.LazyInitializer;

import errors.AlreadyStartedException;

import app.parent.ParentAppHelper;

import lang.Lazy;
import lang.LazyThreadSafety;

import logging.LoggerHolder;

import messaging.MessagingListener;
import app.messaging.TopicSubscriptionManager;

import app.network2.ErrorLogger;

import platform.KoinPlatform;

import registry.KoinRegistry;

import kotlin.jvm.internal.Intrinsics;

import app.koin.KoinAppInit;

/**
 * Starts the dependency graph once per process, then wires config and messaging objects resolved
 * from the lazies below.
 */
public final class ParentApplication extends Application implements KoinComponent {
   /**
    * All four are read only in onCreate, after the graph has started.
    */
   public final Lazy config = LazyFactory.lazy(LazyThreadSafety.SYNCHRONIZED, new LazyInitializer(this, 1));
   public final Lazy remoteConfig = LazyFactory.lazy(LazyThreadSafety.SYNCHRONIZED, new LazyInitializer(this, 2));
   public final Lazy messaging = LazyFactory.lazy(LazyThreadSafety.SYNCHRONIZED, new LazyInitializer(this, 3));
   public final Lazy messagingListener = LazyFactory.lazy(LazyThreadSafety.SYNCHRONIZED, new LazyInitializer(this, 4));

   @Override
   public final DependencyGraph getKoinApplication() {
      return KoinPlatform.getDefaultKoin();
   }

   @Override
   public final void onCreate() {
      try {
         super.onCreate();
         KoinAppInit appInit = new KoinAppInit(this, 1);
         // The lock and the null check together allow exactly one start; a second start throws
         // AlreadyStartedException.
         synchronized (ParentAppHelper.lock) {
            StateHolder application = new StateHolder();
            if (ParentAppHelper.koinApplication != null) {
               throw new AlreadyStartedException("A Koin Application has already been started", 9);
            }
            // The global is set before modules load, so code run by invoke and start can already
            // see it.
            ParentAppHelper.koinApplication = application.cache;
            appInit.invoke(application);
            application.cache.start();
         }
         // After start, the registered LoggerHolder has its logger replaced with a DefaultLogger.
         Lazy defaultScope = ErrorLogger.defaultScope;
         ((LoggerHolder) ((KoinRegistry) KoinPlatform.getDefaultKoin().registry).instanceRegistry.resolve(null, ClassReference.of(LoggerHolder.class), null)).logger = new DefaultLogger();
         // Config and messaging are linked only after the block above, never during graph
         // construction.
         ConfigManager configManager = (ConfigManager) this.config.getValue();
         RemoteConfigInterface remoteConfigInterface = (RemoteConfigInterface) this.remoteConfig.getValue();
         configManager.getClass();
         Intrinsics.checkNotNullParameter(remoteConfigInterface, "remoteConfigInterface");
         configManager.remoteConfig = remoteConfigInterface;
         TopicSubscriptionManager subscriptionManager = (TopicSubscriptionManager) this.messaging.getValue();
         MessagingListener listener = (MessagingListener) this.messagingListener.getValue();
         subscriptionManager.getClass();
         Intrinsics.checkNotNullParameter(listener, "messagingListener");
         subscriptionManager.listener = listener;
      } catch (Throwable throwable) {
         throw sneakyThrow(throwable);
      }
   }

   /**
    * The cast to T is unchecked after erasure, so any throwable passes without being declared. The
    * method never returns, and its return type only lets callers write throw.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
