// constants.Alignments stands for androidx.compose.ui.Alignment.Companion under a readable name (TOP_START = TopStart); CENTER = Center.
package constants;

public final class Alignments {
    public static final standin.Layouts.Align TOP_START = new standin.Layouts.Align("TopStart");

    public static final standin.Layouts.Align CENTER = new standin.Layouts.Align("Center");
}
