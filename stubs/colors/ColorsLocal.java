// colors.ColorsLocal stands for the app theme's colours composition local under another name (LocalAppColors = colors.ColorLocals.LOCAL).
package colors;

public final class ColorsLocal {
    public static final j0.m0_2 LocalAppColors = ColorLocals.LOCAL;
}
