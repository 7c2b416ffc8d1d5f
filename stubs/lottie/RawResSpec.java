// lottie.RawResSpec stands for lottie-compose's LottieCompositionSpec.RawRes; in the stand-in it only names the animation (nothing is loaded).
package lottie;

public final class RawResSpec {
    public final String name;

    public RawResSpec(String name) {
        this.name = name;
    }
}
