// c2.h0_2 stands for androidx.compose.foundation.text.KeyboardOptions as app.digits.DigitFieldWrapper names its field's keyboard options; the stand-in has no keyboard.
package c2;

public interface h0_2 {
}
