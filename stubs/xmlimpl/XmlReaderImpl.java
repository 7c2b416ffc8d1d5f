// xmlimpl.XmlReaderImpl stands for xmlutil's KtXmlReader as the copy's xml.events.XmlReader (its getters under the copy's names).
package xmlimpl;

import java.io.Reader;
import java.util.List;

import javax.xml.namespace.QName;

import nl.adaptivity.xmlutil.EventType;
import nl.adaptivity.xmlutil.core.KtXmlReader;
import xml.events.NamespaceContext;
import xml.events.NamespaceDecls;
import xml.events.XmlReader;

public final class XmlReaderImpl implements XmlReader {
    private final KtXmlReader reader;

    public XmlReaderImpl(Reader reader) {
        this.reader = new KtXmlReader(reader, false);
    }

    @Override public String getLocationInfo() { return reader.getLocationInfo(); }
    @Override public int getAttributeCount() { return reader.getAttributeCount(); }
    @Override public Boolean isStandalone() { return reader.getStandalone(); }
    @Override public String getAttributeNamespace(int index) { return reader.getAttributeNamespace(index); }
    @Override public int getNamespaceCount() { return reader.getNamespaceDecls().size(); }
    @Override public void close() { reader.close(); }
    // guess: the copy's value is the current text, as xmlutil reads it (KtXmlReader has no getValue)
    @Override public String getValue() { return reader.getText(); }
    // guess: the copy's attribute name is its local name (KtXmlReader's name of an attribute is a QName)
    @Override public String getAttributeName(int index) { return reader.getAttributeLocalName(index); }
    @Override public String getPrefix() { return reader.getPrefix(); }
    @Override public List getNamespaceDecls() { return reader.getNamespaceDecls(); }
    @Override public QName getName() { return reader.getName(); }
    @Override public NamespaceContext getNamespaceContext() { return new Context(reader.getNamespaceContext()); }
    @Override public boolean hasNext() { return reader.hasNext(); }
    @Override public String getNamespaceUri() { return reader.getNamespaceURI(); }
    @Override public EventType getEventType() { return reader.getEventType(); }
    // KtXmlReader keeps a doctype only as its text: it tells no system or public id
    @Override public String getSystemId() { return null; }
    @Override public String getPublicId() { return null; }
    @Override public String getAttributeValue(int index) { return reader.getAttributeValue(index); }
    @Override public EventType next() { return reader.next(); }
    @Override public boolean isEmptyElementTag() { return reader.isEmptyElementTag(); }
    @Override public String getProcessingData() { return reader.getPiData(); }
    @Override public String getProcessingTarget() { return reader.getPiTarget(); }
    // xmlutil reads a comment's text as the event's text
    @Override public String getComment() { return reader.getText(); }
    @Override public String getAttributeLocalName(int index) { return reader.getAttributeLocalName(index); }

    private static final class Context extends NamespaceDecls implements NamespaceContext {
        Context(Iterable<? extends nl.adaptivity.xmlutil.Namespace> namespaces) {
            super(namespaces);
        }

        @Override
        public Context freeze() {
            return this;
        }
    }
}
