package app.network2;

/**
 * Platforms the app runs on; PlatformHolder fixes it at Android.
 */
public enum Platform {
    Android,
    iOS
}
