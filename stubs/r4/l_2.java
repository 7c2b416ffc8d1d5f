// r4.l_2 stands for lottie-compose's LottieCompositionSpec (the animation a view plays); in the stand-in it names the animation file (nothing is played).
package r4;

public final class l_2 {
    public final String a;

    public l_2(String name) {
        this.a = name;
    }
}
