// typography.TypographySource stands for typography.AppTypography (what TypographyLocals.LOCAL provides).
package typography

typealias TypographySource = AppTypography
