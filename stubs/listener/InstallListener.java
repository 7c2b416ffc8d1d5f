// listener.InstallListener stands for Play's com.google.android.play.core.install.InstallStateUpdatedListener.
package listener;

public interface InstallListener extends com.google.android.play.core.install.InstallStateUpdatedListener {
}
