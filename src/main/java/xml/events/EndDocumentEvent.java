/*
 * End-of-document event whose location is always null, so toString prints the event type followed
 * by empty parentheses.
 */
package xml.events;

import nl.adaptivity.xmlutil.EventType;

public final class EndDocumentEvent extends XmlEvent {

    protected EndDocumentEvent() {
        super(null);
    }

    @Override
    public EventType getEventType() {
        return EventType.END_DOCUMENT;
    }

    @Override
    public String toString() {
        return EventType.END_DOCUMENT + " (" + (location == null? "" : location) + ')';
    }
}
