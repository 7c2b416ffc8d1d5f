package com.evdaren.parent.android;

import android.content.Intent;
import android.content.res.Resources;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.fragment.app.FragmentActivity;

import kotlin.jvm.internal.ClassReference;
import base.KClassRef;
import kotlin.jvm.internal.TypeReference;

import bus.EventBus;

import app.compose.ComposeContentSetter;

import decor.DecorViewHelper;

import delegates.LazyFactory;

import entry.ComposeContentHolder;
import entry.DeeplinkAction;
import entry.LazyInitializer;

import events.Dispatcher;

import app.ui2.AppHomeAction;

import insets.InsetsApi26;
import insets.InsetsApi30;
import insets.InsetsLegacy;

import json.JsonCodec;

import lambdas.IntentExtraAction;

import lang.Lazy;
import lang.LazyThreadSafety;

import kotlinx.serialization.modules.SerializersModule;

import app.network2.JsonHolder;

import app.notify.dto.BatchNotifyDto;
import app.notify.dto.DeeplinkData;

import platform.KoinPlatform;

import res.ColorResources;
import res.ThreadLocalHolder;

import app.route.LandingRoute;

import kotlinx.serialization.SerializationException;

import splash.SplashScreenApi31;
import splash.SplashScreenLegacy;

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
      // The view model is built on the first getValue call, from handleIntent, and SYNCHRONIZED
      // makes concurrent first reads share one instance.
      this.viewModel = LazyFactory.lazy(LazyThreadSafety.SYNCHRONIZED, new LazyInitializer(this, 0));
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      // The splash helper is picked by API level; 31 and above take SplashScreenApi31.
      super.onCreate(savedInstanceState);
      (Build.VERSION.SDK_INT >= 31 ? new SplashScreenApi31(this) : new SplashScreenLegacy(this)).install();
      // 48 is Configuration.UI_MODE_NIGHT_MASK (0x30), and the result is 32 (UI_MODE_NIGHT_YES)
      // only in dark theme.
      int nightMode = this.getResources().getConfiguration().uiMode & 48;
      // Integer.MIN_VALUE is FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS (0x80000000), and setStatusBarColor
      // below has no visible effect without it.
      this.getWindow().addFlags(Integer.MIN_VALUE);
      Window window = this.getWindow();
      Resources resources = this.getResources();
      ThreadLocal typedValue = ThreadLocalHolder.typedValue;
      window.setStatusBarColor(ColorResources.getColor(resources, com.xylem.parent.R.color.gray_white, null));
      Window insetsWindow = this.getWindow();
      View decorView = this.getWindow().getDecorView();
      new DecorViewHelper(decorView);
      // The insets helper is chosen by API level: 30 and up, then 26 to 29, then older.
      int sdkInt = Build.VERSION.SDK_INT;
      // light status bar icons unless the night mode is active
      (sdkInt >= 30 ? new InsetsApi30(insetsWindow) : sdkInt >= 26 ? new InsetsApi26(insetsWindow) : new InsetsLegacy(insetsWindow)).setLightStatusBars(nightMode != 32);
      // Content is set before the launch intent is handled, so dispatched actions reach an
      // attached UI.
      ComposeContentSetter.setComposeContent(this, ComposeContentHolder.content);
      this.handleIntent(this.getIntent());
   }

   /**
    * Runs for the launch intent and for every later onNewIntent, and re-dispatches INITIAL each
    * time, even for a null intent.
    */
   public final void handleIntent(Intent intent) {
      EventBus eventBus = Dispatcher.bus;
      Dispatcher.dispatch(AppHomeAction.INITIAL);
      if (intent == null) {
         return;
      }
      BaseBundle extras = intent.getExtras();
      if (extras != null) {
         Set<String> keys = extras.keySet();
         if (keys != null) {
            for (String key : keys) {
               // Each extra key becomes its own action, so an intent with no extras dispatches
               // none.
               Dispatcher.dispatch(new IntentExtraAction(key, 19, intent));
            }
         }
      }
      BaseBundle dataExtras = intent.getExtras();
      // Only a "data" extra equal to "BATCH_ANNOUNCEMENT", ignoring case, leads to a deeplink.
      if (dataExtras != null && dataExtras.containsKey("data")) {
         BaseBundle stringExtras = intent.getExtras();
         String data;
         if (stringExtras != null) {
            data = stringExtras.getString("data");
         } else {
            data = null;
         }
         if (data != null && TextUtils2.equalsIgnoreCase(data, "BATCH_ANNOUNCEMENT")) {
            Object decoded;
            try {
               JsonCodec codec = JsonHolder.json;
               SerializersModule module = codec.serializersModule;
               KClassRef classRef = ClassReference.of(BatchNotifyDto.class);
               List typeArguments = Collections.emptyList();
               ClassReference.factory.getClass();
               decoded = codec.decode(KoinPlatform.serializer(module, new TypeReference(classRef, typeArguments, true)), data);
            } catch (SerializationException exception) {
               exception.printStackTrace();
               decoded = null;
            }
            BatchNotifyDto announcement = (BatchNotifyDto) decoded;
            if (announcement == null) {
               return;
            }
            DeeplinkData deeplinkData = new DeeplinkData<>(LandingRoute.landing, announcement);
            Dispatcher.dispatch(new DeeplinkAction(deeplinkData, 0));
            // This is the first point that forces the lazy view model into existence.
            ServiceHolder service = (ServiceHolder) this.viewModel.getValue();
            KoinPlatform.launch(service.scope, null, null, new DeeplinkSyncBlock(service, deeplinkData, null), 3);
         }
      }
   }

   @Override
   public final void onNewIntent(Intent intent) {
      // Android does not call setIntent here, so getIntent() still returns the launch intent; the
      // new one is passed on directly.
      super.onNewIntent(intent);
      this.handleIntent(intent);
   }
}
