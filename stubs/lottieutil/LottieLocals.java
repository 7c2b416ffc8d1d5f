// lottieutil.LottieLocals stands for lottie-compose's composition locals (LOCAL = the cache local).
package lottieutil;

public final class LottieLocals {
    public static final androidx.compose.ui.platform.y0_2 LOCAL = new androidx.compose.ui.platform.y0_2();
}
