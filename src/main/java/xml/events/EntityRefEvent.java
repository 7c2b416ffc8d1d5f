/*
 * Entity-reference event: a text event fixed to type ENTITY_REF that also records the entity name.
 */
package xml.events;

import nl.adaptivity.xmlutil.EventType;
import kotlin.jvm.internal.Intrinsics;

public final class EntityRefEvent extends TextEvent {
    public final String entityName;

    public EntityRefEvent(String location, String localName, String text) {
        // The replacement text goes to TextEvent. localName is stored separately as entityName and
        // does not appear in toString.
        super(location, text, EventType.ENTITY_REF);
        Intrinsics.checkNotNullParameter(localName, "localName");
        Intrinsics.checkNotNullParameter(text, "text");
        this.entityName = localName;
    }

    @Override
    public final void writeTo(XmlWriter writer) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        this.eventType.writeEvent(writer, this);
    }

    @Override
    public final String toString() {
        return eventType + " - \"" + text + "\" (" + (location == null? "" : location) + ')';
    }
}
