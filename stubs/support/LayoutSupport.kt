// support.LayoutSupport stands for the inline layout steps of androidx.compose.ui.layout.Layout (as hf.b_2: set the key hash, materialize the modifier and open the content group, four ends).
package support

object LayoutSupport {
    @JvmStatic fun updateKeyHash(hash: Int, composer: j0.o_2, sameHash: Int, setter: Any?) =
        composer.updateRememberedValue(Integer.valueOf(hash))

    @JvmStatic fun startContent(changed: Int, materializer: r0.c_2, updater: j0.j2_2, composer: j0.o_2, key: Int) =
        hf.b_2.x(changed, materializer, updater, composer, key)

    @JvmStatic fun endContent(composer: j0.o_2, first: Boolean, second: Boolean, third: Boolean, fourth: Boolean) =
        hf.b_2.A(composer, first, second, third, fourth)
}
