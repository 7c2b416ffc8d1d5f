// c2.m stands for androidx.compose.ui.text.input.ImeAction (boxed); in the stand-in only the type.
package c2;

public final class m {
}
