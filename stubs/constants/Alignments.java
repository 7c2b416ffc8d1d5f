// constants.Alignments stands for androidx.compose.ui.Alignment.Companion under a readable name (TOP_START = TopStart); CENTER = Center; columnAlignment = Start, rowAlignment = CenterVertically.
package constants;

public final class Alignments {
    public static final standin.Layouts.Align TOP_START = new standin.Layouts.Align("TopStart");

    public static final standin.Layouts.Align CENTER = new standin.Layouts.Align("Center");
    public static final standin.Layouts.Align columnAlignment = new standin.Layouts.Align("Start");
    public static final standin.Layouts.Align rowAlignment = new standin.Layouts.Align("CenterVertically");
}
