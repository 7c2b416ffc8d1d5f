/*
 * The launcher activity: it sets up the splash screen, status bar and Compose content, then
 * inspects each incoming intent. onCreate passes the launch intent to handleIntent, and
 * onNewIntent passes later ones. handleIntent logs every extra key. For a batch announcement
 * payload, it decodes the JSON and launches a deeplink sync on the engine of the lazily created
 * service holder. That holder is first created when a deeplink needs it.
 */
package com.evdaren.parent.android;

import android.content.Intent;
import android.content.res.Resources;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.fragment.app.FragmentActivity;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.TypeReference;

import app.collections.LogSink;

import app.compose.ComposeContentSetter;

import androidx.core.view.WindowInsetsControllerCompat;

import shared.LazyFactory;

import app.home.ComposableLambdaHolder;
import entry.DeeplinkAction;
import entry.LazyInitializer;

import app.logging.Logger;

import app.ui2.AppHomeAction;

import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.json.Json;

import lambdas.IntentExtraAction;

import kotlin.Lazy;
import core.LazyThreadSafety;

import kotlinx.serialization.modules.SerializersModule;

import app.network2.JsonHolder;

import app.notify.dto.BatchNotifyDto;
import app.notify.dto.DeeplinkData;

import platform.KoinPlatform;

import androidx.core.content.res.ResourcesCompat;

import app.route.LandingRoute;

import kotlinx.serialization.SerializationException;

import androidx.core.splashscreen.SplashScreen;

import sync.DeeplinkSyncBlock;
import app.services.ServiceHolder;

import app.text.TextUtils2;

import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class MainActivity extends FragmentActivity {
   public final Lazy viewModel;

   public MainActivity() {
      super();
      // Created on the first getValue under a lock, so concurrent readers share one instance; it
      // is built by LazyInitializer with this activity and 0.
      this.viewModel = LazyFactory.lazy(LazyThreadSafety.SYNCHRONIZED, new LazyInitializer(this, 0));
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      // The splash helper picks its implementation by API level (31 and above: the platform one).
      super.onCreate(savedInstanceState);
      SplashScreen.Companion.installSplashScreen(this);
      // Keeps bits 4 and 5 of uiMode (mask 48). The insets call below treats the value 32 as
      // night.
      int nightMode = this.getResources().getConfiguration().uiMode & 48;
      this.getWindow().addFlags(Integer.MIN_VALUE);
      Window window = this.getWindow();
      Resources resources = this.getResources();
      // The status bar color comes from the gray_white color resource, read without a theme.
      window.setStatusBarColor(ResourcesCompat.getColor(resources, com.xylem.parent.R.color.gray_white, null));
      Window insetsWindow = this.getWindow();
      View decorView = this.getWindow().getDecorView();
      // The insets controller picks its implementation by API level: 30 and up, 26 to 29, older.
      // light status bar icons unless the night mode is active
      new WindowInsetsControllerCompat(insetsWindow, decorView).setAppearanceLightStatusBars(nightMode != 32);
      // The Compose tree comes from ComposableLambdaHolder.bottomBarLambda.
      ComposeContentSetter.setComposeContent(this, ComposableLambdaHolder.bottomBarLambda);
      // The launch intent is handled last in onCreate, after the content has been set.
      this.handleIntent(this.getIntent());
   }

   /**
    * Runs for the launch intent and for every later onNewIntent, and logs the handleIntent message each
    * time, even for a null intent.
    */
   public final void handleIntent(Intent intent) {
      LogSink eventBus = Logger.instance;
      Logger.debug(AppHomeAction.Step8);
      if (intent == null) {
         return;
      }
      BaseBundle extras = intent.getExtras();
      if (extras != null) {
         Set<String> keys = extras.keySet();
         if (keys != null) {
            for (String key : keys) {
               // Each extra key is logged through its own IntentExtraAction, which carries the key
               // and the intent.
               Logger.debug(new IntentExtraAction(key, 19, intent));
            }
         }
      }
      BaseBundle dataExtras = intent.getExtras();
      // Only a "data" extra that contains "BATCH_ANNOUNCEMENT", ignoring case (the JSON payload
      // that ParentAppFCMService puts there), leads to a deeplink.
      if (dataExtras != null && dataExtras.containsKey("data")) {
         BaseBundle stringExtras = intent.getExtras();
         String data;
         if (stringExtras != null) {
            // Bundle.getString yields null when the value is missing or is not a String, and the
            // null check below then ignores it.
            data = stringExtras.getString("data");
         } else {
            data = null;
         }
         if (data != null && TextUtils2.containsIgnoreCase(data, "BATCH_ANNOUNCEMENT")) {
            Object decoded;
            try {
               Json codec = JsonHolder.json;
               SerializersModule module = codec.getSerializersModule();
               KClass classRef = Reflection.getOrCreateKotlinClass(BatchNotifyDto.class);
               List typeArguments = Collections.emptyList();
               // The serializer is resolved for a nullable BatchNotifyDto type (the true flag), so
               // a successful decode may still yield null.
               decoded = codec.decodeFromString(SerializersKt.serializer(module, new TypeReference(classRef, typeArguments, true)), data);
            } catch (SerializationException exception) {
               exception.printStackTrace();
               decoded = null;
            }
            BatchNotifyDto announcement = (BatchNotifyDto) decoded;
            if (announcement == null) {
               return;
            }
            // The deeplink pairs the decoded announcement with the landing route.
            DeeplinkData deeplinkData = new DeeplinkData<>(3, LandingRoute.landing, announcement);
            Logger.debug(new DeeplinkAction(deeplinkData, 0));
            ServiceHolder service = (ServiceHolder) this.viewModel.getValue();
            // Launches a DeeplinkSyncBlock on the service's engine. The first deeplink creates the
            // service holder through the lazy.
            KoinPlatform.launch(service.engine, null, null, new DeeplinkSyncBlock(service, deeplinkData, null), 3);
         }
      }
   }

   @Override
   public final void onNewIntent(Intent intent) {
      super.onNewIntent(intent);
      this.handleIntent(intent);
   }
}
