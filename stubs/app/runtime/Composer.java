// app.runtime.Composer stands for androidx.compose.runtime.Composer (j0.k_2).
package app.runtime;

public interface Composer extends j0.k_2 {
}
