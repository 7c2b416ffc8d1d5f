// androidx.compose.ui.Modifier: the stand-in's Modifier under its real name, as v0.l_2 (the real Compose UI is not on the class path).
package androidx.compose.ui;

public interface Modifier extends v0.l_2 {
}
