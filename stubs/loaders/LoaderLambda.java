// loaders.LoaderLambda stands for rememberLottieComposition's default onRetry lambda; in the stand-in it never retries.
package loaders;

public final class LoaderLambda {
    public LoaderLambda(int kind, Object captured) {
    }
}
