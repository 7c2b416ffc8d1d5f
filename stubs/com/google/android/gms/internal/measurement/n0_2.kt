// com.google.android.gms.internal.measurement.n0_2 stands for androidx.datastore.preferences.core.PreferencesKt (x = edit) and Compose's packed TextRange(start, end) (f); c, d, e = the app's primary, secondary and tertiary font resources (by name); G = the theme's progress colour; F = a selected chip's container colour. V = IntSize.toSize() of a packed size. d(width, height) = IntSize, packed; e(offset, size) = Rect(offset, size); b = Constraints(...) with its defaults (the stand-in measures nothing, so 0).
package com.google.android.gms.internal.measurement

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

object n0_2 {
    /** transform is a suspend (MutablePreferences) -> Unit; the app passes its Java SuspendLambda classes. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun x(dataStore: DataStore<*>, transform: Any): Preferences =
        (dataStore as DataStore<Preferences>).edit(transform as suspend (MutablePreferences) -> Unit)

    /** TextRange(start, end): start in the high 32 bits, end in the low ones; both must be 0 or more. */
    @JvmStatic
    fun f(start: Int, end: Int): Long {
        require(start >= 0 && end >= 0) { "start and end cannot be negative. [start: $start, end: $end]" }
        return (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL)
    }

    /** IntSize(width, height): width in the high 32 bits, height in the low ones. */
    @JvmStatic
    fun d(width: Int, height: Int): Long = (width.toLong() shl 32) or (height.toLong() and 0xFFFFFFFFL)

    /** Rect(offset, size): both packed as two floats' bits, x (width) in the high word. */
    @JvmStatic
    fun e(offset: Long, size: Long): app.geometry.Rect {
        val left = Float.fromBits((offset shr 32).toInt())
        val top = Float.fromBits(offset.toInt())
        return app.geometry.Rect(left, top, left + Float.fromBits((size shr 32).toInt()), top + Float.fromBits(size.toInt()))
    }

    /** Constraints(...) with the defaults the mask names; the stand-in measures nothing, so no constraints are packed. */
    @JvmStatic
    fun b(first: Int, second: Int, defaults: Int): Long = 0L

    /** The app's primary (c) and secondary (d) font resources, by name. */
    @JvmField val c: String = "font_primary"
    @JvmField val d: String = "font_secondary"
    @JvmField val e: String = "font_tertiary"

    /** The theme's progress colour (packed). */
    @JvmStatic
    fun G(composer: Any?): Long = 0xFF2E7D32L shl 32

    /** The container colour of a selected chip (packed). */
    @JvmStatic
    fun F(composer: Any?): Long = 0xFFE8F5E9L shl 32

    /** V = Compose's IntSize.toSize(): a packed int size as a packed float Size. */
    @JvmStatic
    fun V(packed: Long): Long =
        (java.lang.Float.floatToRawIntBits((packed shr 32).toInt().toFloat()).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(packed.toInt().toFloat()).toLong() and 0xFFFFFFFFL)
}
