// ui.node.AlignmentLinesOwner stands for Compose UI's AlignmentLinesOwner; the stand-in lays out nothing.
package ui.node;

public interface AlignmentLinesOwner {
    boolean isPlaced();

    AlignmentLines getAlignmentLines();

    void layoutChildren();

    NodeCoordinator getInnerCoordinator();
}
