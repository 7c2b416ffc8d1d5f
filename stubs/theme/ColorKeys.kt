// theme.ColorKeys stands for the theme's colour tokens (PRIMARY) resolved in composition (the stand-in's text colour, n4_2.y).
package theme

object ColorKeys {
    @JvmField val PRIMARY: Any = "primary"

    @JvmStatic fun resolve(key: Any, composer: j0.k_2): Long = com.google.android.gms.internal.measurement.n4_2.y(composer)
}
