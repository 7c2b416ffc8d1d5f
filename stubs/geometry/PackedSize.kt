// geometry.PackedSize stands for androidx.compose.ui.unit.IntSize (a packed width/height).
package geometry

class PackedSize(@JvmField val packedValue: Long)
