/*
 * End-element event that keeps a frozen namespace context next to the name parts from NamedEvent.
 */
package xml.events;

import nl.adaptivity.xmlutil.EventType;
import kotlin.jvm.internal.Intrinsics;

public final class EndElementEvent extends NamedEvent{

    public final NamespaceContext namespaceContext;

    public EndElementEvent(String location, String namespaceUri, String localName, String prefix,
                           NamespaceContext namespaceContext) {

        super(location, namespaceUri, localName, prefix);
        Intrinsics.checkNotNullParameter(namespaceContext, "namespaceContext");

        // StartElementEvent keeps its context as given; this class stores the result of freeze()
        // instead of the caller's object.
        this.namespaceContext = namespaceContext.freeze();
    }

    @Override
    public EventType getEventType() {
        return EventType.END_ELEMENT;
    }
}
