package sheetcontent;

/**
 * Bottom-sheet content lambda (kind 0: AttendanceScreenKt.ExpandableSection's sheet): runs the
 * section's content inside the sheet. The scope and the visibility state are kept for the sheet's
 * own close actions.
 */
public final class SheetContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function2 content;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final androidx.compose.runtime.MutableState visibleState;
    public final int kind;

    public SheetContent(kotlin.jvm.functions.Function2 content, kotlinx.coroutines.CoroutineScope coroutineScope,
                        androidx.compose.runtime.MutableState visibleState, int kind) {
        super(3);
        this.content = content;
        this.coroutineScope = coroutineScope;
        this.visibleState = visibleState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object sheetScope, Object composer, Object changed) {
        content.invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
