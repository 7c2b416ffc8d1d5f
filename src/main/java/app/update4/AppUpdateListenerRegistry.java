/*
 * Tracks install listeners and keeps an InstallStatusReceiver registered for the install-status
 * broadcast only while the listener set is non-empty. updateReceiverRegistration must run after
 * every change to listeners; AppUpdateManager.unregisterListener does this while holding the
 * registry's lock.
 */
package app.update4;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

import receiver.InstallStatusReceiver;

import compat.ReceiverCompat;

import java.util.HashSet;

import support.Logger;

public final class AppUpdateListenerRegistry {

    public final Logger logger;
    public final HashSet listeners = new HashSet();
    public final IntentFilter filter;
    public final Context appContext;
    public InstallStatusReceiver receiver;

    public AppUpdateListenerRegistry(Context context) {
        logger = new Logger("AppUpdateListenerRegistry");
        filter = new IntentFilter("com.google.android.play.core.install.ACTION_INSTALL_STATUS");
        receiver = null;
        Context applicationContext = context.getApplicationContext();
        // The given context is used only when getApplicationContext returns null. Otherwise
        // registration is tied to the application rather than to a shorter-lived context.
        appContext = applicationContext != null ? applicationContext : context;
    }

    public final void updateReceiverRegistration() {
        // The receiver == null test keeps repeated calls from registering a second receiver while
        // one is active.
        if (!listeners.isEmpty() && receiver == null) {
            InstallStatusReceiver newReceiver = new InstallStatusReceiver(this);
            receiver = newReceiver;
            // From SDK 33 registration goes through ReceiverCompat.registerExported; older levels
            // use the plain registerReceiver call.
            if (Build.VERSION.SDK_INT >= 33) {
                ReceiverCompat.registerExported(appContext, newReceiver, filter);
            } else {
                appContext.registerReceiver(newReceiver, filter);
            }
        }

        // Once the last listener is gone, the receiver is unregistered and cleared, so a later add
        // registers a fresh one.
        if (listeners.isEmpty() && receiver != null) {
            appContext.unregisterReceiver(receiver);
            receiver = null;
        }
    }
}
