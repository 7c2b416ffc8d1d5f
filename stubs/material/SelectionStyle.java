// material.SelectionStyle stands for androidx.compose.ui.graphics.Shape as a text field's container takes it; the stand-in draws nothing, so no member is called.
package material;

public interface SelectionStyle {
}
