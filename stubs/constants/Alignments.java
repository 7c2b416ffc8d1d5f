// constants.Alignments stands for androidx.compose.ui.Alignment.Companion under a readable name (TOP_START = TopStart); CENTER = Center; columnAlignment = Start, rowAlignment = CenterVertically; START, END, BOTTOM, TOP, CENTER_VERTICALLY.
package constants;

public final class Alignments {
    public static final standin.Layouts.Align TOP_START = new standin.Layouts.Align("TopStart");

    public static final standin.Layouts.Align CENTER = new standin.Layouts.Align("Center");
    public static final standin.Layouts.Align columnAlignment = new standin.Layouts.Align("Start");
    public static final standin.Layouts.Align rowAlignment = new standin.Layouts.Align("CenterVertically");
    public static final standin.Layouts.Align START = new standin.Layouts.Align("Start");
    public static final standin.Layouts.Align END = new standin.Layouts.Align("End");
    public static final standin.Layouts.Align BOTTOM = new standin.Layouts.Align("Bottom");
    public static final standin.Layouts.Align TOP = new standin.Layouts.Align("Top");
    public static final standin.Layouts.Align CENTER_VERTICALLY = new standin.Layouts.Align("CenterVertically");
}
