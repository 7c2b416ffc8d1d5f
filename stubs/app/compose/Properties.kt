// app.compose's Properties.kt stands for Compose UI semantics as HomeActionTable's semantics kinds write it: PropertyTable = SemanticsPropertyReceiver, PropertyWriterImpl = SemanticsConfiguration (put), PropertyKeys = the keys they set (two marker keys, a Boolean toggle), PropertyFunctions.writeInt = an Int property setter; the stand-in records no semantics, so the values are only kept.
package app.compose

interface PropertyTable

class PropertyWriterImpl : PropertyTable {
    val values = LinkedHashMap<Any, Any?>()

    fun put(key: Any, value: Any?) {
        values[key] = value
    }
}

class PropertyKey(val name: String) {
    fun assign(table: PropertyTable, value: Any?) {
        (table as? PropertyWriterImpl)?.put(this, value)
    }
}

object PropertyKeys {
    val primaryMarker = PropertyKey("primaryMarker")
    val secondaryMarker = PropertyKey("secondaryMarker")
    val toggleFlag = PropertyKey("toggleFlag")
    val intValue = PropertyKey("intValue")
}

object PropertyFunctions {
    fun writeInt(table: PropertyTable, value: Int) {
        PropertyKeys.intValue.assign(table, value)
    }
}
