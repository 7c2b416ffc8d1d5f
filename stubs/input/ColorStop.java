// input.ColorStop stands for the item TextFieldStateHolder.updateLayout puts first in what it lays out; what library value it is can't be told from the first commit, and the stand-in lays out nothing.
package input;

public final class ColorStop {
}
