// layout.Measurable stands for androidx.compose.ui.layout.Measurable (measure(constraints) gives a Placeable).
package layout;

public interface Measurable {
    Placeable measure(long constraints);
}
