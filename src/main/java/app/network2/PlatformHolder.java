package app.network2;

/**
 * Fixed at Android; the platform is never detected at runtime here.
 */
public abstract class PlatformHolder {
    public static final Platform platform = Platform.Android;
    // The same platform under the name app.ui.ComposeFunctionLambda reads.
    public static final Platform current = platform;
}
