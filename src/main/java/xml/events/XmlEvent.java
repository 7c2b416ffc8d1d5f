package xml.events;

import nl.adaptivity.xmlutil.EventType;

/**
 * Base class for XmlEvents
 */
public abstract class XmlEvent {
    /**
     * A String describing the current location in the source being read.
     */
     public final String location;

    /**
     * Constructor that takes a location
     * @param location The location
     */
    public XmlEvent(String location) {
     // location may be null. Subclasses print it as empty text in that case.
     this.location = location;
    };

    /**
     * The event type of this event.
     */
    public abstract EventType getEventType();
}
