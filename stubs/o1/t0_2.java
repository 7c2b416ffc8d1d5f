// o1.t0_2 stands for androidx.compose.ui.layout.Placeable.PlacementScope; in the stand-in only the type (nothing is placed).
package o1;

public abstract class t0_2 {
}
