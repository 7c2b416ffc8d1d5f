// input.LayoutDensity stands for the density TextFieldStateHolder holds (Compose's Density); the stand-in measures nothing, so no member is called.
package input;

public interface LayoutDensity {
}
