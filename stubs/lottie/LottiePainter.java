// lottie.LottiePainter stands for lottie-compose's LottieAnimation(composition, progress, modifier, ...): in the stand-in it records an "Animation" leaf node and draws nothing.
package lottie;

public final class LottiePainter {
    public static void draw(Object composition, kotlin.jvm.functions.Function0 progress, v0.l_2 modifier, j0.k_2 composer) {
        standin.UiComposer ui = (standin.UiComposer) composer;
        standin.UiNode node = ui.startNode("Animation");
        node.apply(modifier);
        ui.endNode();
    }
}
