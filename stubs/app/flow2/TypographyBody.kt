// bodyStyle: the theme's body text style for TaggedLambda (typography.AppTypography has title and label styles; body text takes the label style).
package app.flow2

fun typography.AppTypography.bodyStyle(composer: j0.k_2) = labelStyle(composer)
