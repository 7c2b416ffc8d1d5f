// app.layout.PaddingSpec stands for androidx.compose.foundation.layout.PaddingValues, as material Button takes it (the stand-in Button reads none).
package app.layout;

public interface PaddingSpec {
}
