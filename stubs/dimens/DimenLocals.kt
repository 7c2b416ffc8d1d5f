// dimens.DimenLocals stands for dimens.DimensLocals (the theme's dimens composition local).
package dimens

object DimenLocals {
    @JvmField val local = DimensLocals.LOCAL

    @JvmStatic fun current(composer: j0.k_2) = DimensLocals.current(composer)
}
