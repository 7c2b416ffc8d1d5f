// graphics.SelectionCallbacks stands for material3's TextFieldColors as a text field's container takes it; the stand-in draws nothing, so no member is called.
package graphics;

public interface SelectionCallbacks {
}
