// palette.ColorPalette stands for the theme's default palette (palette.DefaultPalette).
package palette

object ColorPalette {
    @JvmField val DEFAULT = DefaultPalette.INSTANCE
}
