/*
 * Event for text-like content whose type the caller supplies, so one class serves several event
 * types; subclasses add their own fields on top.
 */
package xml.events;

import nl.adaptivity.xmlutil.EventType;
import kotlin.jvm.internal.Intrinsics;

public class TextEvent extends XmlEvent implements TextEventReader {
    public final EventType eventType;
    public final String text;

    public TextEvent(String location, String text, EventType eventType) {
        super(location);
        Intrinsics.checkNotNullParameter(eventType, "eventType");
        Intrinsics.checkNotNullParameter(text, "text");
        this.eventType = eventType;
        this.text = text;
    }

    @Override
    public final EventType getEventType() {
        return eventType;
    }

    /**
     * Writing goes through the stored type's writeEvent, so the event type decides how the text is
     * written.
     */
    public void writeTo(XmlWriter writer) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        this.eventType.writeEvent(writer, this);
    }

    @Override
    public String toString() {
        return eventType + " - \"" + text + "\" (" + (location == null? "" : location) + ')';
    }
}
