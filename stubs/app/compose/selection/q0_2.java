// app.compose.selection.q0_2 stands for Compose foundation's selection manager as its dispose calls it (l = onRelease); the stand-in selects nothing.
package app.compose.selection;

public interface q0_2 {
    void l();
}
