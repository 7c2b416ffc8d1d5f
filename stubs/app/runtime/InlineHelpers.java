// app.runtime.InlineHelpers stands for R8-outlined helpers (join3 = a string concatenation of three parts; startGroupsAndRemember = helpers.ComposeSteps').
package app.runtime;

public final class InlineHelpers {
    public static String join3(String first, String second, String third) {
        return first + second + third;
    }

    public static Object startGroupsAndRemember(j0.o_2 composer, int outerKey, int innerKey) {
        return helpers.ComposeSteps.startGroupsAndRemember(composer, outerKey, innerKey);
    }
}
