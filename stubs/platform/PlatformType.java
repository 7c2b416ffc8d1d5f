// platform.PlatformType stands for the multiplatform code's platform kinds (Android, iOS).
package platform;

public enum PlatformType {
    Android,
    iOS
}
