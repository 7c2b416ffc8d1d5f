// app.textfield.c1_2 stands for androidx.compose.ui.text.TextStyle as app.digits.DigitFieldWrapper names its field's text style; the stand-in draws no styles.
package app.textfield;

public interface c1_2 {
}
