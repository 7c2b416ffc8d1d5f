// ui.node.AlignmentLines stands for Compose UI's AlignmentLines (an owner's alignment-line positions: dirty, the measured values, the merged map); the stand-in lays out nothing.
package ui.node;

import java.util.HashMap;
import java.util.Map;
import layout.AlignmentLine;

public abstract class AlignmentLines {
    public final AlignmentLinesOwner owner;
    public boolean dirty;
    public final HashMap lineValues = new HashMap();
    public final HashMap alignmentLineMap = new HashMap();

    public AlignmentLines(AlignmentLinesOwner owner) {
        this.owner = owner;
    }

    public abstract Map getAlignmentLinesMap(NodeCoordinator coordinator);

    public abstract int getPositionFor(NodeCoordinator coordinator, AlignmentLine line);

    /** Records the line at the position given (the stand-in moves no coordinators). */
    public static void addAlignmentLine(AlignmentLines lines, AlignmentLine line, int position, NodeCoordinator coordinator) {
        lines.alignmentLineMap.put(line, position);
    }
}
