// elements.TextStyle stands for androidx.compose.ui.text.TextStyle under another name (app.di5.TextStyleSpec, which the stand-in's w1.d0_2 implements, is the fuller one).
package elements;

public interface TextStyle extends app.di5.TextStyleSpec {
}
