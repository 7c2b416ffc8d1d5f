// painting.Painters stands for androidx.compose.ui.graphics.vector.rememberVectorPainter (a painter named after the image).
package painting

object Painters {
    @JvmStatic fun painterFor(image: assets.ImageAsset, composer: j0.k_2): e1.b_2 = e1.b_2(image.name)
}
