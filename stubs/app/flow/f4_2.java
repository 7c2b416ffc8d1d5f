// app.flow.f4_2 stands for androidx.compose.material3.SnackbarData.
package app.flow;

public interface f4_2 {
}
