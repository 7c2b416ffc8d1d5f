// planar.PackedPoint stands for androidx.compose.ui.geometry.Offset (a packed x/y).
package planar

class PackedPoint(@JvmField val packedValue: Long)
