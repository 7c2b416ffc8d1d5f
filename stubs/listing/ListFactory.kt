// listing.ListFactory stands for kotlin.collections listOf (of an array, of one element).
package listing

object ListFactory {
    @JvmStatic fun ofAll(items: Array<*>): List<Any?> = listOf(*items)

    @JvmStatic fun single(item: Any?): List<Any?> = listOf(item)
}
