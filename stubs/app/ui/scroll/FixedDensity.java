// app.ui.scroll.FixedDensity stands for foundation's UnityDensity (density 1, font scale 1: a density.DensityInfo).
package app.ui.scroll;

public final class FixedDensity implements density.DensityInfo {
}
