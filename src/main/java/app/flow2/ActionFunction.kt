/*
 * Picks a single-argument behaviour by id: equality with ref, returning ref after reading a Number
 * value as Int, removing ref from a list, or writing ref into a DeferScope.
 */
package app.flow2

import app.base.LambdaBase
import app.ui.ClickLambda
import app.xml.defer.DeferScope
import app.xml.serialization.XmlFormat
import nl.adaptivity.xmlutil.util.ICompactFragment

class ActionFunction(val id: Int, val ref: Any?) : LambdaBase(1), ClickLambda {

    override operator fun invoke(value: Any?): Any? {
        return when(id) {
            0 -> value == ref
            1 -> { (value as Number).toInt(); ref }

            2 -> { (value as Number).toInt(); ref }


            3 -> { (value as Number).toInt(); ref }

            4 -> { (value as Number).toInt(); ref }

            // Yields true only if ref was found; just its first occurrence is removed.
            5 -> { value as ArrayList<Any?>; value.remove(ref) }

            else ->{
                XmlFormat.writeFragment(value as DeferScope, ref as ICompactFragment)
                Unit
            }
        }

    }


}
