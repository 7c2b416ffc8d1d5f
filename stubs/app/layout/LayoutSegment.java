// app.layout.LayoutSegment stands for androidx.compose.ui.layout.Measurable (parentData).
package app.layout;

public interface LayoutSegment {
    Object parentData();
}
