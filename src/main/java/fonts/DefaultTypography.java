package fonts;

import j0.k_2;
import w1.d0_2;

/** The default text styles of the app theme. */
public class DefaultTypography extends typestyles.DefaultTypography {
    public static final DefaultTypography INSTANCE = new DefaultTypography();

    private static final d0_2 TITLE = new d0_2(20.0f);
    private static final d0_2 LABEL = new d0_2(14.0f);

    private static final app.di5.d0_2 DEFAULT_STYLE = new app.di5.d0_2("defaultStyle");
    private static final app.di5.d0_2 BUTTON_SMALL = new app.di5.d0_2("buttonSmall");
    private static final app.di5.d0_2 BUTTON_MEDIUM = new app.di5.d0_2("buttonMedium");
    private static final app.di5.d0_2 BUTTON_LARGE = new app.di5.d0_2("buttonLarge");

    /** The style of plain text. */
    public app.di5.d0_2 defaultStyle(k_2 composer) {
        return DEFAULT_STYLE;
    }

    public app.di5.d0_2 buttonSmall(k_2 composer) {
        return BUTTON_SMALL;
    }

    public app.di5.d0_2 buttonMedium(k_2 composer) {
        return BUTTON_MEDIUM;
    }

    public app.di5.d0_2 buttonLarge(k_2 composer) {
        return BUTTON_LARGE;
    }

    @Override
    public d0_2 titleStyle(k_2 composer) {
        return TITLE;
    }

    @Override
    public d0_2 labelStyle(k_2 composer) {
        return LABEL;
    }

    /** The style of a digit box's digit (not in the first commit: the title style, a guess). */
    @Override
    public d0_2 textStyle(k_2 composer) {
        return TITLE;
    }
}
