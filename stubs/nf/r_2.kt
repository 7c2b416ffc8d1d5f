// nf.r_2 stands for kotlin.collections.EmptyList (v = the empty list; a list of Nothing, so Kotlin callers take it as a list of any type).
package nf

open class r_2 protected constructor() : java.util.AbstractList<Nothing>(), java.util.RandomAccess {
    override fun get(index: Int): Nothing =
        throw IndexOutOfBoundsException("Empty list doesn't contain element at index $index.")

    override val size: Int
        get() = 0

    companion object {
        @JvmField
        val v = r_2()
    }
}
