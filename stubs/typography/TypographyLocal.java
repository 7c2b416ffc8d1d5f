// typography.TypographyLocal stands for the app theme's typography composition local under another name (LocalAppTypography = typography.TypographyLocals.LOCAL).
package typography;

public final class TypographyLocal {
    public static final j0.m0_2 LocalAppTypography = TypographyLocals.LOCAL;
}
