// merging.ListMerge stands for kotlin.collections plus(List, Iterable).
package merging

object ListMerge {
    @JvmStatic fun concat(first: List<*>, second: Any?): List<Any?> = first + (second as Iterable<*>)
}
