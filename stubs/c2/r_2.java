// c2.r_2 stands for androidx.compose.ui.text.input.OffsetMapping (c = originalToTransformed).
package c2;

public interface r_2 {
    int c(int offset);
}
