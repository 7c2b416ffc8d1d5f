// app.di5.TextStyleSpec stands for androidx.compose.ui.text.TextStyle (w1.d0_2 implements it).
package app.di5;

public interface TextStyleSpec {
}
