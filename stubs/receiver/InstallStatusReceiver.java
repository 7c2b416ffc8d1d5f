// receiver.InstallStatusReceiver stands for Play's install-status receiver: each broadcast's install state (read by Play's InstallState) goes to every listener the registry holds.
package receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import app.update4.AppUpdateListenerRegistry;
import com.google.android.play.core.install.InstallState;
import com.google.android.play.core.install.InstallStateUpdatedListener;
import java.util.ArrayList;

public final class InstallStatusReceiver extends BroadcastReceiver {
    private final AppUpdateListenerRegistry registry;

    public InstallStatusReceiver(AppUpdateListenerRegistry registry) {
        this.registry = registry;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        InstallState state = InstallState.zzb(intent, new com.google.android.play.core.appupdate.internal.zzm("AppUpdateListenerRegistry"));
        ArrayList<Object> listeners;
        synchronized (registry) {
            listeners = new ArrayList<Object>(registry.listeners);
        }
        for (Object listener : listeners) {
            ((InstallStateUpdatedListener) listener).onStateUpdate(state);
        }
    }
}
