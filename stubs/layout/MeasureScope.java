// layout.MeasureScope stands for androidx.compose.ui.layout.MeasureScope (layout(width, height, alignmentLines, placementBlock) = the MeasureResult).
package layout;

public interface MeasureScope {
    default MeasureResult layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return new MeasureResult(width, height, alignmentLines, placementBlock);
    }
}
