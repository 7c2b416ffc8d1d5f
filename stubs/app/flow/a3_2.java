// app.flow.a3_2 stands for androidx.compose.material.TextFieldKt (a = TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors)): the stand-in's text field, its leading icon run before it and its placeholder's texts as its label.
package app.flow;

public final class a3_2 {
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, v0.l_2 modifier, boolean readOnly, boolean isError,
            w1.d0_2 textStyle, Object label, r0.c_2 placeholder, r0.c_2 leadingIcon, Object trailingIcon, boolean flag, Object visualTransformation,
            b0.d1_2 keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            z0_2 colors, j0.k_2 composer, int changed, int changed1, int changed2) {
        if (leadingIcon != null) {
            leadingIcon.invoke(composer, 0);
        }
        standin.Layouts.textField(value, onValueChange, modifier, true, placeholder, composer);
    }
}
