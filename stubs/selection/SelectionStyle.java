// selection.SelectionStyle stands for the text style TextFieldStateHolder holds; the stand-in lays out no text, so no member is called.
package selection;

public class SelectionStyle {
}
