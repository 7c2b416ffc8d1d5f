// layout.AlignmentLine stands for Compose UI's AlignmentLine; the stand-in lays out nothing.
package layout;

public abstract class AlignmentLine {
}
