// locals.ThemeLocals stands for the theme's colours composition local (colors.ColorLocals.LOCAL).
package locals

object ThemeLocals {
    @JvmField val local = colors.ColorLocals.LOCAL
}
