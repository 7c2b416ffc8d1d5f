// t9.b_2 stands for the app theme's default typography (an s9.a_2; its text styles are read through methods that take the composer: e = the body style, j = the title style). Sizes are the stand-in's: nothing is measured; a = the link style, b = the step text style; c = the caption style; f = the tab title style.
package t9;

public class b_2 implements s9.a_2 {
    public static final b_2 DEFAULT = new b_2();

    public app.di5.d0_2 e(j0.k_2 composer) {
        return new app.di5.d0_2("body");
    }

    public app.di5.d0_2 j(j0.k_2 composer) {
        return new app.di5.d0_2("title");
    }

    public app.di5.d0_2 a(j0.k_2 composer) {
        return new app.di5.d0_2("link");
    }

    public app.di5.d0_2 b(j0.k_2 composer) {
        return new app.di5.d0_2("step");
    }

    public app.di5.d0_2 d(j0.k_2 composer) {
        return new app.di5.d0_2("label");
    }

    public app.di5.d0_2 c(j0.k_2 composer) {
        return new app.di5.d0_2("caption");
    }

    /** h = a section heading style; g = a small label style (a day name). */
    public app.di5.d0_2 h(j0.k_2 composer) {
        return new app.di5.d0_2("heading");
    }

    public app.di5.d0_2 g(j0.k_2 composer) {
        return new app.di5.d0_2("small");
    }

    /** The bottom bar's unselected tab title style. */
    public app.di5.d0_2 f(j0.k_2 composer) {
        return new app.di5.d0_2("tab");
    }
}
