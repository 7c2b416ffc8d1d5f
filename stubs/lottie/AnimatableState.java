// lottie.AnimatableState stands for lottie-compose's LottieAnimatableImpl; nothing plays in the stand-in.
package lottie;

public final class AnimatableState implements AnimatableRef {
}
