// a0.e_2 stands for androidx.compose.ui.graphics.Shape (a0.f_2, RoundedCornerShape, is one).
package a0;

public interface e_2 {
}
