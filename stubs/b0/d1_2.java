// b0.d1_2 stands for androidx.compose.foundation.text.KeyboardOptions(capitalization, autoCorrect, keyboardType, imeAction, ... with a defaults mask); nothing types through a keyboard in the stand-in, so it only keeps its values.
package b0;

public final class d1_2 {
    public final int first;
    public final int keyboardType;
    public final int imeAction;
    public final int defaults;

    public d1_2(int first, int keyboardType, int imeAction, int defaults) {
        this.first = first;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.defaults = defaults;
    }
}
