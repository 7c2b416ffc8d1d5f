/*
 * Draws one text element inside a LayoutWeightElement of weight 1 with its boolean flag true;
 * foundation layout a_2.p wraps it with 10 and 6, and the label, style and modifier go to
 * q6.b_2.K. ItemListComposable builds it with the row text, the text colour in style and its
 * w1.d0_2 text style in modifier, so style holds a colour and modifier holds a text style.
 */
package app.attendance;

import androidx.compose.foundation.layout.LayoutWeightElement;
import j0.Composer;
import j0.ComposerImpl;
import kotlin.Unit;

public final class WeightedRowContent extends zf.Lambda implements yf.Function2 {

    public final t.x_2 theme;
    public final String label;
    public final long style;
    public final w1.d0_2 modifier;

    public WeightedRowContent(t.x_2 theme, String label, long style, w1.d0_2 modifier) {
        super(2);
        this.theme = theme;
        this.label = label;
        this.style = style;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object flags) {

        Composer impl = (Composer) composer;

        // With the flag bits under 11 equal to 2 and E() returning true, S() runs and nothing is
        // drawn; 2 or 6 can take this path, 3 cannot.
        if ((((Number) flags).intValue() & 11) == 2 &&
                ((ComposerImpl) impl).E()) {

            ((ComposerImpl) impl).S();
            return Unit.INSTANCE;
        }

        int T = v0.l_2.a_3;

        v0.i_2 weightMod = v0.i_2.b;

        ((t.y_2) this.theme).getClass();

        float weightValue = 1.0f;
        boolean valid = weightValue > 0.0f;

        if (!valid) {
            throw new IllegalArgumentException(
                    "invalid weight " + weightValue + "; must be greater than zero"
            );
        }

        LayoutWeightElement weightElement =
                new LayoutWeightElement(weightValue, true);

        int w = j2.e_2.w;

        // Besides the three fields, the call passes null, 1, 0, null, the composer and the
        // constants 196608 and 208.
        q6.b_2.K(
                androidx.compose.foundation.layout.a_2.p(weightElement, 10, 6),
                this.label,
                this.style,
                this.modifier,
                null,
                1,
                0,
                null,
                impl,
                196608,
                208
        );

        return Unit.INSTANCE;
    }
}
