// lottie.CancelBehavior stands for lottie-compose's LottieCancellationBehavior.
package lottie;

public enum CancelBehavior {
    Immediately,
    OnIterationFinish
}
