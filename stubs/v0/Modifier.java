// v0.Modifier stands for androidx.compose.ui.Modifier, as v0.l_2 (whose modifiers the stand-in records).
package v0;

public interface Modifier extends l_2 {
}
