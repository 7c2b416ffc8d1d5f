// app.core.FlagKey stands for the key FlowBlock's flag kind reads two values from (primaryValue, secondaryValue); no file of the tree tells more of it.
package app.core

interface FlagKey {
    fun primaryValue(): Any?

    fun secondaryValue(): Any?
}
