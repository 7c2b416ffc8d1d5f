// lottiemodel.CompositionData stands for Lottie's LottieComposition; never built in the stand-in.
package lottiemodel;

public final class CompositionData {
}
