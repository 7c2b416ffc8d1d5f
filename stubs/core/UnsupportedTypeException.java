// core.UnsupportedTypeException stands for the navigation library's error for a route argument of a type it cannot parse (an IllegalArgumentException).
package core;

public class UnsupportedTypeException extends IllegalArgumentException {
    public UnsupportedTypeException() {
        super("Unsupported argument type");
    }
}
