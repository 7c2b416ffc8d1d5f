// app.xml.ElementDescriptor, ElementReader: the element-name reads (nameAt) of xmlutil's descriptor and reader that app.child.ChildScreenAction's kinds 22 and 23 call; no caller constructs those kinds.
package app.xml

interface ElementDescriptor {
    fun nameAt(index: Int): String
}

interface ElementReader {
    fun nameAt(index: Int): String
}
