// androidx.compose.ui.platform.y0_2 stands for a StaticProvidableCompositionLocal (here lottie-compose's LocalLottieCache); nothing reads it in the stand-in.
package androidx.compose.ui.platform;

public final class y0_2 {
}
