// assets.ImageAsset stands for androidx.compose.ui.graphics.vector.ImageVector (the stand-in keeps only its name).
package assets

open class ImageAsset(@JvmField val name: String?)
