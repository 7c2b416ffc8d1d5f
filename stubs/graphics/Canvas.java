// graphics.Canvas stands for Compose UI's graphics Canvas; the stand-in draws nothing.
package graphics;

public interface Canvas {
}
