// f8.g_2 stands for Firebase Remote Config's FirebaseRemoteConfigSettings.Builder (a = minimum fetch interval in seconds); no registry serves firebase-config, so this is a plain holder of the value.
package f8;

public final class g_2 {
    public long a = 43200L;
}
