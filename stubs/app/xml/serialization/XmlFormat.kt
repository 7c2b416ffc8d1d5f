// app.xml.serialization.XmlFormat stands for xmlutil's writing of a compact fragment on an XML output (writeFragment: the fragment's namespaces the writer lacks declared, then the fragment serialized onto it).
package app.xml.serialization

import app.xml.defer.DeferScope
import nl.adaptivity.xmlutil.util.ICompactFragment

object XmlFormat {
    fun writeFragment(scope: DeferScope, fragment: ICompactFragment) {
        val writer = scope.target
        for (namespace in fragment.namespaces) {
            if (writer.getNamespaceUri(namespace.prefix) == null) writer.namespaceAttr(namespace)
        }
        fragment.serialize(writer)
    }
}
