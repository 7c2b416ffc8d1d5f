// app.parent.Alignments stands for androidx.compose.ui.Alignment's constants (boxAlignment = TopStart, columnAlignment = Start).
package app.parent;

public final class Alignments {
    public static final standin.Layouts.Align boxAlignment = new standin.Layouts.Align("TopStart");
    public static final standin.Layouts.Align columnAlignment = new standin.Layouts.Align("Start");
}
