// xml.events.TextEventReader lets the copy's TextEvent stand as the nl.adaptivity.xmlutil.XmlReader that EventType.writeEvent reads:
// its text, and a processing instruction's target and data. An event reads no further, so the other members throw.
package xml.events;

import java.util.List;

import nl.adaptivity.xmlutil.EventType;
import nl.adaptivity.xmlutil.IterableNamespaceContext;
import nl.adaptivity.xmlutil.Namespace;

/**
 * A getter casts the event to the type it reads: getText and getLocationInfo need a TextEvent, and
 * the two processing-instruction getters need a ProcessingInstructionEvent, so any other type
 * gives a ClassCastException.
 */
public interface TextEventReader extends nl.adaptivity.xmlutil.XmlReader {
    default String getText() { return ((TextEvent) this).text; }
    default String getPiTarget() { return ((ProcessingInstructionEvent) this).target; }
    default String getPiData() { return ((ProcessingInstructionEvent) this).data; }
    default String getLocationInfo() { return ((TextEvent) this).location; }
    /**
     * A reader over a whole document keeps reporting further events until it reaches the end, but
     * here hasNext is false from the start and the attribute count is zero, so a caller's read
     * loop stops at once.
     */
    default boolean hasNext() { return false; }
    default EventType next() { throw new UnsupportedOperationException(); }
    default String getNamespaceURI() { throw new UnsupportedOperationException(); }
    default String getLocalName() { throw new UnsupportedOperationException(); }
    default String getPrefix() { throw new UnsupportedOperationException(); }
    default boolean isStarted() { return true; }
    default int getDepth() { throw new UnsupportedOperationException(); }
    default int getAttributeCount() { return 0; }
    default String getAttributeNamespace(int index) { throw new IndexOutOfBoundsException(); }
    default String getAttributePrefix(int index) { throw new IndexOutOfBoundsException(); }
    default String getAttributeLocalName(int index) { throw new IndexOutOfBoundsException(); }
    default String getAttributeValue(int index) { throw new IndexOutOfBoundsException(); }
    default String getAttributeValue(String namespace, String localName) { return null; }
    default String getNamespacePrefix(String namespaceUri) { throw new UnsupportedOperationException(); }
    default String getNamespaceURI(String prefix) { throw new UnsupportedOperationException(); }
    default List<Namespace> getNamespaceDecls() { throw new UnsupportedOperationException(); }
    default IterableNamespaceContext getNamespaceContext() { throw new UnsupportedOperationException(); }
    default String getEncoding() { throw new UnsupportedOperationException(); }
    default Boolean getStandalone() { throw new UnsupportedOperationException(); }
    default String getVersion() { throw new UnsupportedOperationException(); }
    default void close() { }
}
