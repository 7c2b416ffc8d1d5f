// app.di5.f_2 stands for androidx.compose.ui.text.AnnotatedString; in the stand-in only the type (text and styles come when a screen needs them).
package app.di5;

public final class f_2 {
}
