// ui.node.NodeCoordinator stands for Compose UI's NodeCoordinator (the node it lays out, the coordinator wrapping it, whether its layer's draw was skipped); the stand-in lays out nothing.
package ui.node;

public abstract class NodeCoordinator {
    public androidx.compose.ui.node.a_2 layoutNode;
    public NodeCoordinator wrappedBy;
    public boolean layerDrawSkipped;
}
