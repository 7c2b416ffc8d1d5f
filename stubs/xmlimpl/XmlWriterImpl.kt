// xmlimpl.XmlWriterImpl stands for xmlutil's KtXmlWriter (XML 1.0) as the copy's xml.events.XmlWriter.
package xmlimpl

import java.io.Writer
import nl.adaptivity.xmlutil.XmlDeclMode
import nl.adaptivity.xmlutil.core.KtXmlWriter
import nl.adaptivity.xmlutil.core.XmlVersion

class XmlWriterImpl(writer: Writer, repairNamespaces: Boolean, xmlDeclMode: XmlDeclMode) :
    xml.events.XmlWriter,
    nl.adaptivity.xmlutil.XmlWriter by KtXmlWriter(writer, repairNamespaces, xmlDeclMode, XmlVersion.XML10)
