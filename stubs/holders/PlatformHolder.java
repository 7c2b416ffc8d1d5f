// holders.PlatformHolder stands for the Firebase common library's shared instance that app.settings.DataCollectionDefault reads first and does not use (instance).
package holders;

public final class PlatformHolder {
    public static final Object instance = new Object();
}
