// textlayout.TextAlignment stands for androidx.compose.ui.text.style.TextAlign (a packed value).
package textlayout

class TextAlignment(@JvmField val value: Int)
