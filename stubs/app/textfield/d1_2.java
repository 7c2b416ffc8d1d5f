// app.textfield.d1_2 stands for androidx.compose.material3.TextFieldColors as app.digits.DigitFieldWrapper names its field's colours; the stand-in draws no colours.
package app.textfield;

public interface d1_2 {
}
