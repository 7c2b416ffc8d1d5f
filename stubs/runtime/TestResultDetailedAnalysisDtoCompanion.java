// runtime.TestResultDetailedAnalysisDtoCompanion: a plain stand-in for Compose runtime's SlotReader as a node walk reads it (isNode, nodeAt, nodeSize); it holds no nodes.
package runtime;

public class TestResultDetailedAnalysisDtoCompanion {
    public boolean isNode(int index) {
        return false;
    }

    public Object nodeAt(int index) {
        return null;
    }

    public int nodeSize(int index) {
        return 1;
    }
}
