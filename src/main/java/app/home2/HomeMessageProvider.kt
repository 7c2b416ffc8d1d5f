/*
 * Defers work until invoked. Kind 0 returns the Int at args[2], kinds 1 to 3 build a log line from
 * the whole list, kinds 4 to 6 return the classifier of args[0] read as a KType, and any other
 * kind returns args itself.
 */
package app.home2

import kotlin.reflect.KType
import kotlin.jvm.internal.Lambda

class HomeMessageProvider(
    val kind: Int,
    val args: List<*>
) : Lambda<Any?>(0),
    Function0<Any?> {

    fun describe(): String =
        when (kind) {
            1 -> "dpp monthly list " + args
            2 -> "AppHomeVM :: categoryList api :: " + args
            else -> "AppHomeVM :: response received: " + args
        }

    fun fetchResult(): Any? {
        val result = args[0] as KType
        return result.classifier
    }

    @Override
    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                val f = args[2] as Int
                f
            }
            1, 2, 3 -> describe()
            4, 5, 6 -> fetchResult()
            else -> args
        }
    }
}
