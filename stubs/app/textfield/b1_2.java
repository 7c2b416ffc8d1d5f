// app.textfield.b1_2 stands for androidx.compose.foundation.text.KeyboardActionScope; the stand-in has no keyboard, so nothing runs a keyboard action with one.
package app.textfield;

public interface b1_2 {
}
