/*
 * A two-argument composable content lambda that captures every argument of TextFieldKt.TextField
 * for a plain String and replays that call with the Composer it is given, then returns Unit.
 */
package app.textfield;

import basics.UnitValue;
import elements.TextStyle;
import functions.ClickLambda;
import app.functions.ContentLambda;
import graphics.ColorProducer;
import lambdas.LambdaBase;
import runtime.Composer;
import app.di5.TextStyleSpec;
import widgets.TextFieldKt;

public final class TextFieldContent extends LambdaBase implements ContentLambda {
    public final String $text;
    public final TextStyleSpec $visualTransformation;
    public final TextStyle $textStyle;
    public final int $maxLines;
    public final ClickLambda $onTextLayout;
    public final int $$changed;
    public final boolean $softWrap;
    public final int $minLines;
    public final int $overflow;
    public final ColorProducer $colorProducer;
    public final int $$default;

    /**
     * Arguments are not in field order: i is maxLines, z is softWrap, i2 is minLines, i3 is
     * overflow, i4 holds the changed flags and i5 the $$default value.
     */
    public TextFieldContent(String str, TextStyle textStyle, TextStyleSpec textStyleSpec, ClickLambda function1, int i, boolean z, int i2, int i3, ColorProducer colorProducer, int i4, int i5) {
        super(2);
        this.$text = str;
        this.$textStyle = textStyle;
        this.$visualTransformation = textStyleSpec;
        this.$onTextLayout = function1;
        this.$maxLines = i;
        this.$softWrap = z;
        this.$minLines = i2;
        this.$overflow = i3;
        this.$colorProducer = colorProducer;
        this.$$changed = i4;
        this.$$default = i5;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Bit 0 is set in the captured changed flags before they pass through updateChangedFlags.
        // The second argument of invoke is ignored.
        TextFieldKt.TextField(this.$text, this.$textStyle, this.$visualTransformation, this.$onTextLayout, this.$maxLines, this.$softWrap, this.$minLines, this.$overflow, this.$colorProducer, composer, TextFieldKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return UnitValue.INSTANCE;
    }
}
