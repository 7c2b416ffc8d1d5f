// text.SelectionInfo stands for Compose UI text's ParagraphInfo (textLayout = its paragraph, startIndex and endIndex in the whole text, verticalOffset = its top; mapOffset = toLocalIndex).
package text;

public final class SelectionInfo {
    public final TextLayoutBase textLayout;
    public final int startIndex;
    public final int endIndex;
    public final float verticalOffset;

    public SelectionInfo(TextLayoutBase textLayout, int startIndex, int endIndex, float verticalOffset) {
        this.textLayout = textLayout;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.verticalOffset = verticalOffset;
    }

    public int mapOffset(int index) {
        return Math.min(Math.max(index, startIndex), endIndex) - startIndex;
    }
}
