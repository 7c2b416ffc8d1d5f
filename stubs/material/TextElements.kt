// material.TextElements stands for androidx.compose.material.TextKt.Text (a "Text" node of the stand-in).
package material

object TextElements {
    @JvmStatic fun text(
        text: String, modifier: v0.l_2?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
        letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
        maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?, composer: j0.k_2, changed: Int, changed1: Int, defaults: Int
    ) {
        // Unlike Compose's Text, all styling arguments are ignored here.
        standin.Layouts.text(text, modifier, composer)
    }
}
