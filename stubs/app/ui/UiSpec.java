// app.ui.UiSpec stands for androidx.compose.foundation.BorderStroke, as material Button takes it (the stand-in Button reads none).
package app.ui;

public interface UiSpec {
}
