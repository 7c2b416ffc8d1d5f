/*
 * Implements many unrelated one-argument functions in one lambda class, where the index chosen at
 * construction picks the branch that runs on each call. Several branches rebuild objects from a
 * saved list by reading its first two elements. Others cast the argument to an expected type and
 * return Unit, so a wrong argument type throws ClassCastException. The rest post work to a view's
 * handler, format a preferences entry as text, or read view-tree owners from view tags.
 */
package app.di5

import android.content.Context
import android.view.View
import androidx.lifecycle.ViewModelStoreOwner as b1_2
import androidx.lifecycle.s0_2
import com.google.android.gms.internal.measurement.h4_2
import com.google.android.gms.internal.measurement.n0_2
import kotlin.jvm.internal.Lambda
import o1.t0_2
import app.di5.c0_2
import app.di5.f0
import app.di5.f_2
import app.di5.g0_2

/** Single-argument lambdas; [index] selects which one runs. */
class DispatchLambda(@JvmField val index: Int) : Lambda<Any?>(1), (Any?) -> Any? {
    /**
     * Shared instances with fixed indices, so callers can reuse one object per branch instead of
     * allocating a new lambda.
     */
    companion object {
        @JvmField
        val CASE_0 = DispatchLambda(0)

        @JvmField
        val CASE_1 = DispatchLambda(1)

        @JvmField
        val CASE_2 = DispatchLambda(2)

        @JvmField
        val CASE_3 = DispatchLambda(3)

        @JvmField
        val CASE_4 = DispatchLambda(4)

        @JvmField
        val CASE_5 = DispatchLambda(5)

        @JvmField
        val CASE_6 = DispatchLambda(6)

        @JvmField
        val CASE_7 = DispatchLambda(7)

        @JvmField
        val CASE_8 = DispatchLambda(8)

        @JvmField
        val CASE_10 = DispatchLambda(10)

        @JvmField
        val CASE_11 = DispatchLambda(11)

        @JvmField
        val CASE_12 = DispatchLambda(12)

        @JvmField
        val CASE_13 = DispatchLambda(13)

        @JvmField
        val CASE_14 = DispatchLambda(14)

        @JvmField
        val CASE_15 = DispatchLambda(15)

        @JvmField
        val CASE_16 = DispatchLambda(16)

        @JvmField
        val CASE_17 = DispatchLambda(17)

        @JvmField
        val CASE_18 = DispatchLambda(18)

        @JvmField
        val CASE_19 = DispatchLambda(19)

        @JvmField
        val CASE_20 = DispatchLambda(20)

        @JvmField
        val CASE_21 = DispatchLambda(21)

        @JvmField
        val CASE_22 = DispatchLambda(22)

        @JvmField
        val CASE_23 = DispatchLambda(23)

        @JvmField
        val CASE_24 = DispatchLambda(24)

        @JvmField
        val CASE_25 = DispatchLambda(25)

        @JvmField
        val CASE_26 = DispatchLambda(26)

        @JvmField
        val CASE_27 = DispatchLambda(27)

        @JvmField
        val CASE_28 = DispatchLambda(28)

        @JvmField
        val CASE_29 = DispatchLambda(29)
    }

    /**
     * List element types are erased at runtime, so these casts are not checked until an element is
     * used.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? = when (index) {
        0 -> h2.j_2(p1 as Int)
        // Needs at least two elements; a shorter list throws IndexOutOfBoundsException before
        // h2.n_2 is reached.
        1 -> {
            val list = p1 as List<Float>
            h2.n_2(list[0], list[1])
        }
        2 -> {
            val list = p1 as List<Any>
            // A saved value of false or null restores to null
            val firstValue: Any? = list[0]
            // Because of the !!, a null restore throws NullPointerException, so both saved entries
            // must be present and not false.
            val first = (if (firstValue == false || firstValue == null) null else StoreFieldKeys.mappingP.a(firstValue) as j2.n_2?)!!
            val restValue: Any? = list[1]
            val rest = (if (restValue == false || restValue == null) null else StoreFieldKeys.mappingP.a(restValue) as j2.n_2?)!!
            h2.o_2(first.a, rest.a)
        }
        // Both integers must be non-null; for example [2, 5] is passed on as n0_2.f(2, 5), wrapped
        // in c0_2.
        3 -> {
            val list = p1 as List<Any>
            val start = (list[0] as Int?)!!
            val end = (list[1] as Int?)!!
            c0_2(n0_2.f(start, end))
        }
        4 -> {
            val list = p1 as List<Any>
            val value = (list[0] as Float?)!!
            // Only the field a of the restored type is passed to h4_2.t0, together with the float.
            val type = (list[1] as j2.o_2?)!!
            j2.n_2(h4_2.t0(value, type.a))
        }
        // A null string throws NullPointerException here rather than reaching f0.
        5 -> f0((p1 as String?)!!)
        6 -> g0_2((p1 as String?)!!)
        // Only checks the argument's type and gives Unit; nothing else is done with it.
        7 -> {
            p1 as b1.d0_2
            Unit
        }
        8 -> {
            p1 as b1.d0_2
            Unit
        }
        9 -> {
            val list = p1 as List<Any>
            val textValue: Any? = list[0]
            // The text and the selection are restored through different mappings, and the third
            // argument to c2.y_2 is always null.
            val text = (if (textValue == false || textValue == null) null else StoreFieldKeys.mappingA.a(textValue) as f_2?)!!
            val selectionValue: Any? = list[1]
            val selection = (if (selectionValue == false || selectionValue == null) null else StoreFieldKeys.mappingM.a(selectionValue) as c0_2?)!!
            c2.y_2(text, selection.a, null)
        }
        10 -> {
            p1 as List<*>
            Unit
        }
        11 -> {
            p1 as c2.m
            Unit
        }
        12 -> {
            p1 as List<*>
            Unit
        }
        13 -> {
            p1 as c2.m
            Unit
        }
        14 -> {
            val view = p1 as m2.f_2
            // Posting runs the x_2 task on a later pass of the view's handler queue rather than
            // inside this call.
            view.handler.post(androidx.compose.ui.platform.x_2(view.I, 2))
            Unit
        }
        15 -> {
            p1 as t0_2
            Unit
        }
        16 -> {
            p1 as u1.t_2
            Unit
        }
        17 -> {
            p1 as View
            Unit
        }
        18 -> {
            (p1 as Number).toLong()
            Unit
        }
        19 -> {
            p1 as t0_2
            Unit
        }
        20 -> {
            val receiver = p1 as u1.t_2
            (receiver as u1.j_2).B(u1.p_2.r, Unit)
            Unit
        }
        21 -> {
            p1 as t0_2
            Unit
        }
        22 -> {
            val view = p1 as n2.i_2
            // Skips m() for a detached view, so the call is a no-op until the view is attached.
            if (view.isAttachedToWindow) {
                view.m()
            }
            Unit
        }
        23 -> {
            p1 as Context
            // The context is only type-checked; the result is the same nf.r_2.v for any context.
            nf.r_2.v
        }
        24 -> {
            val entry = p1 as Map.Entry<*, *>
            val value = entry.value
            // Byte arrays are listed element by element, so bytes 1 and 2 give "[1, 2]"; other
            // values use toString.
            val text = if (value is ByteArray) value.joinToString(", ", "[", "]") else entry.value.toString()
            "  " + (entry.key as androidx.datastore.preferences.core.Preferences.Key<*>).name + " = " + text
        }
        25 -> {
            p1 as androidx.lifecycle.viewmodel.CreationExtras
            // The creation extras are ignored, and each call builds a new s0_2.
            s0_2()
        }
        // Cases 26 and 28 run the same code and return null when the parent is not a View, for
        // example at the root.
        26 -> convertOptionalFragmentEdition(p1 as View)
        // Gives null when the tag is missing or holds something other than a LifecycleOwner.
        27 -> (p1 as View).getTag(com.xylem.parent.R.id.view_tree_lifecycle_owner) as? androidx.lifecycle.LifecycleOwner
        28 -> convertOptionalFragmentEdition(p1 as View)
        else -> (p1 as View).getTag(com.xylem.parent.R.id.view_tree_view_model_store_owner) as? b1_2
    }

    /** Returns the view's parent if that parent is itself a view. */
    fun convertOptionalFragmentEdition(view: View): View? = view.parent as? View
}
