// o1.i0_2 stands for androidx.compose.ui.layout.MeasureScope (P = roundToPx(dp), N = layout(width, height, alignmentLines, placementBlock)).
package o1;

public interface i0_2 {
    int P(float dp);

    h0_2 N(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}
