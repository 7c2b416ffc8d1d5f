/*
 * Implements breadcrumb registration as a no-op: the handler is dropped, and a debug message
 * reports that registration failed.
 */
package app.crashlytics;

import android.util.Log;

import com.google.firebase.crashlytics.internal.breadcrumbs.BreadcrumbHandler;

public final class LoggingBreadcrumbRegistrar implements BreadcrumbRegistrar {

  @Override
  public final void registerHandler(BreadcrumbHandler handler) {
    // Level 3 is Log.DEBUG, so the message appears only when debug logging is enabled for this
    // tag.
    if (Log.isLoggable("FirebaseCrashlytics", 3)) {
      Log.d("FirebaseCrashlytics", "Could not register handler for breadcrumbs events.", null);
    }
  }
}
