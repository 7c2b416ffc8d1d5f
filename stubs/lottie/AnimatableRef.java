// lottie.AnimatableRef stands for lottie-compose's LottieAnimatable (the playing progress); nothing plays in the stand-in.
package lottie;

public interface AnimatableRef {
    default float getProgress() {
        return 0.0F;
    }
}
