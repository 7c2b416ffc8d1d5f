// lottie.CompositionResultState stands for lottie-compose's LottieCompositionResult; in the stand-in no composition ever loads (value null).
package lottie;

public final class CompositionResultState {
    public Object getValue() {
        return null;
    }
}
