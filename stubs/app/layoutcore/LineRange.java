// app.layoutcore.LineRange stands for Compose foundation's RowColumnMeasureHelperResult (startIndex, endIndex, crossAxisSize, mainAxisPositions).
package app.layoutcore;

public final class LineRange {
    public int startIndex;
    public int endIndex;
    public int crossAxisSize;
    public int[] mainAxisPositions;
}
