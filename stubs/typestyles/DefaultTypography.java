// typestyles.DefaultTypography stands for the app theme's default text styles (fonts.DefaultTypography, what typography.TypographyLocals.LOCAL provides, is one) under another name: textStyle = the digit boxes' text style.
package typestyles;

public abstract class DefaultTypography extends typography.AppTypography {
    public abstract w1.d0_2 textStyle(j0.k_2 composer);
}
