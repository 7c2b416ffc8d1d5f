// app.textinput.OffsetMapping stands for androidx.compose.ui.text.input.OffsetMapping (toTransformed = originalToTransformed).
package app.textinput;

public interface OffsetMapping {
    int toTransformed(int offset);
}
