/*
 * Holds the listener registry, an update configuration and a context handed in by its creator.
 * Removing a listener locks first this manager and then the registry, rejects null, and lets the
 * registry drop its broadcast receiver once no listeners remain.
 */
package app.update4;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import listener.InstallListener;

public final class AppUpdateManager {
    public final AppUpdateListenerRegistry listenerRegistry;
    public final ChapterIdResultAnalysisDto updateConfig;
    public final Context context;

    public final synchronized void unregisterListener(InstallListener listener) {
        AppUpdateListenerRegistry registry = listenerRegistry;
        synchronized (registry) {
            registry.logger.info("unregisterListener");
            if (listener == null) {
                throw new NullPointerException("Unregistered Play Core listener should not be null.");
            }
            // Removing a listener that was never added leaves the set unchanged, but the receiver
            // state is still re-evaluated.
            registry.listeners.remove(listener);
            registry.updateReceiverRegistration();
        }
    }

    public AppUpdateManager(ChapterIdResultAnalysisDto updateConfig, AppUpdateListenerRegistry listenerRegistry, Context context) {
        new Handler(Looper.getMainLooper());
        this.updateConfig = updateConfig;
        this.listenerRegistry = listenerRegistry;
        this.context = context;
    }
}
