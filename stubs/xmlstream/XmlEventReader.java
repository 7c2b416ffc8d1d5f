// xmlstream.XmlEventReader stands for xmlutil's XmlBufferedReader, which it holds and hands each call on to; its attribute name is the local name (getAttributeQName: the library's getAttributeName).
package xmlstream;

import javax.xml.namespace.QName;
import nl.adaptivity.xmlutil.EventType;
import nl.adaptivity.xmlutil.XmlBufferedReader;

public final class XmlEventReader {
    public final XmlBufferedReader reader;

    public XmlEventReader(XmlSource source) {
        this.reader = new XmlBufferedReader(source);
    }

    public EventType getEventType() {
        return reader.getEventType();
    }

    public int getAttributeCount() {
        return reader.getAttributeCount();
    }

    public String getAttributeNamespace(int index) {
        return reader.getAttributeNamespace(index);
    }

    public String getAttributeName(int index) {
        return reader.getAttributeLocalName(index);
    }

    public QName getAttributeQName(int index) {
        return reader.getAttributeName(index);
    }

    public String getAttributeValue(int index) {
        return reader.getAttributeValue(index);
    }
}
