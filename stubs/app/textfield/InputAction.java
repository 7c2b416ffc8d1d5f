// app.textfield.InputAction stands for Compose foundation's KeyCommand, read by ordinal (47 commands; their names are not in the tree).
package app.textfield;

public enum InputAction {
}
