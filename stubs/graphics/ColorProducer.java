// graphics.ColorProducer stands for androidx.compose.ui.graphics.ColorProducer (invoke = the colour, packed).
package graphics;

public interface ColorProducer {
    long invoke();
}
