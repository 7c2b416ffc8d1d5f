// core.SelectCallback stands for a merged lambda class of which the first commit names only kind 12: the selection handle's iconVisible (whether the offset provider's offset is specified).
package core;

public final class SelectCallback extends kotlin.jvm.internal.Lambda implements functions.ClickAction {
    public final int kind;
    public final Object target;

    public SelectCallback(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        return offsets.TextOffsets.positionOf(((app.compose.selection.ChapterResultAnalysisSerializer) target).offset());
    }
}
