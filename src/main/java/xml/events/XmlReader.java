/*
 * Contract for a closable, iterable XML reader, with getters for names, attributes, namespaces,
 * processing instructions and document properties.
 */
package xml.events;

import java.io.Closeable;
import java.util.Iterator;
import java.util.List;

import javax.xml.namespace.QName;

import markers.EventIterable;
import nl.adaptivity.xmlutil.EventType;

/**
 * Interface defining an XML reader.
 */
public interface XmlReader extends Closeable, Iterator, EventIterable {

    String getLocationInfo();

    int getAttributeCount();

    /**
     * Returns a boxed Boolean, so null is a possible answer.
     */
    Boolean isStandalone();

    String getAttributeNamespace(int index);

    int getNamespaceCount();

    @Override
    void close();

    String getValue();

    String getAttributeName(int index);

    String getPrefix();

    List getNamespaceDecls();

    QName getName();

    NamespaceContext getNamespaceContext();

    @Override
    boolean hasNext();

    String getNamespaceUri();

    EventType getEventType();

    String getSystemId();

    String getPublicId();

    String getAttributeValue(int index);

    /**
     * Narrows next() from the raw Iterator so that it returns an EventType.
     */
    EventType next();

    boolean isEmptyElementTag();

    String getProcessingData();

    String getProcessingTarget();

    String getComment();

    String getAttributeLocalName(int index);

}
