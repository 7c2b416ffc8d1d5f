// app.layoutcore.LineInfoOwner stands for Compose foundation's RowColumnParentData (alignment = its cross-axis alignment, null when unset).
package app.layoutcore;

public final class LineInfoOwner {
    public app.math.ResultUtils alignment;
}
