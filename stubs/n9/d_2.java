// n9.d_2 stands for the theme's snackbar content lambda (a, a Function3(SnackbarData, composer, changed)); the stand-in's SnackbarHost shows no snackbar, so it draws nothing.
package n9;

public final class d_2 {
    public static final kotlin.jvm.functions.Function3 a = (data, composer, changed) -> kotlin.Unit.INSTANCE;
}
