// density.DensityInfo stands for androidx.compose.ui.unit.Density (what a fling's spline decay is built on).
package density;

public interface DensityInfo {
}
