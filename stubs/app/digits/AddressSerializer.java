// app.digits.AddressSerializer stands for androidx.compose.ui.graphics.Shape as app.digits.DigitFieldWrapper names its field's shape; the stand-in draws no shapes.
package app.digits;

public interface AddressSerializer {
}
