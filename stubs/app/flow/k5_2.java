// app.flow.k5_2 stands for androidx.compose.material.TextFieldDefaults (a = the object; c = textFieldColors(textColor, ..., backgroundColor, cursorColor, ...) with its defaults mask): colours the stand-in does not draw.
package app.flow;

public final class k5_2 {
    public static final k5_2 a = new k5_2();

    public static z0_2 c(long textColor, long disabledTextColor, long backgroundColor, long cursorColor, long focusedIndicatorColor,
            long unfocusedIndicatorColor, long placeholderColor, long leadingIconColor, j0.k_2 composer, int mask) {
        return new z0_2();
    }
}
