// platform.Platform stands for the multiplatform code's current platform (CURRENT); this build runs on Android.
package platform;

public final class Platform {
    public static final PlatformType CURRENT = PlatformType.Android;
}
