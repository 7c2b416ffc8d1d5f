// app.textfield.SelectionRegistrar stands for Compose foundation's SelectionRegistrar as TextFieldStateHolder holds it; the stand-in selects nothing, so no member is called.
package app.textfield;

public interface SelectionRegistrar {
}
