// typography.LocalTypography stands for the app theme's LocalTypography under another name (getLocal() = typography.TypographyLocals.LOCAL).
package typography;

public final class LocalTypography {
    public static j0.m0_2 getLocal() {
        return TypographyLocals.LOCAL;
    }
}
