// offsets.TextOffsets stands for androidx.compose.ui.geometry.OffsetKt's isSpecified (positionOf: whether a packed Offset is not Offset.Unspecified).
package offsets;

public final class TextOffsets {
    public static boolean positionOf(long offset) {
        return offset != 0x7FC000007FC00000L;
    }
}
