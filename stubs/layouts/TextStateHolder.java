// layouts.TextStateHolder stands for androidx.compose.foundation.layout.PaddingValues (t.s0_2 extends it; the stand-in places nothing, so top and bottom are 0).
package layouts;

public interface TextStateHolder {
    default float top() {
        return 0.0F;
    }

    default float bottom() {
        return 0.0F;
    }
}
