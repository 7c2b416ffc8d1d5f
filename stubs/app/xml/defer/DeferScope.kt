// app.xml.defer.DeferScope stands for xmlutil's deferred-write receiver (an encoding.DeferScope) with the XmlWriter it writes to (target, as xmlutil's XML.XmlOutput gives).
package app.xml.defer

interface DeferScope : encoding.DeferScope {
    val target: nl.adaptivity.xmlutil.XmlWriter
}
