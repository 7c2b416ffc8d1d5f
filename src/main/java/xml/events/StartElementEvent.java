/*
 * Start-element event that adds attribute events, a namespace context and the element's namespace
 * declarations to the name parts of NamedEvent; its toString also lists the attributes.
 */
package xml.events;

import java.util.List;

import arrays.Joiner;
import formatting.Truncation;
import nl.adaptivity.xmlutil.EventType;
import kotlin.jvm.internal.Intrinsics;

public final class StartElementEvent extends NamedEvent {
    /**
     * Not null-checked, but toString reads its length, so it must be non-null.
     */
    public final AttributeEvent[] attributes;

    public final NamespaceContext namespaceContext;
    public final NamespaceDecls namespaceDeclarations;

    public StartElementEvent(String location, String namespaceUri, String localName,
                             String prefix, AttributeEvent[] attributes,
                             NamespaceContext parentNamespaceContext,
                             List namespaceDecls) {


        super(location, namespaceUri, localName, prefix);
        Intrinsics.checkNotNullParameter(namespaceUri, "namespaceUri");
        Intrinsics.checkNotNullParameter(localName, "localName");
        Intrinsics.checkNotNullParameter(prefix, "prefix");
        Intrinsics.checkNotNullParameter(parentNamespaceContext, "parentNamespaceContext");
        Intrinsics.checkNotNullParameter(namespaceDecls, "namespaceDecls");

        this.attributes = attributes;
        // Kept exactly as given, without the freeze() that EndElementEvent applies.
        this.namespaceContext = parentNamespaceContext;
        this.namespaceDeclarations = new NamespaceDecls((Iterable) namespaceDecls);
    }

    @Override
    public EventType getEventType() {
        return EventType.START_ELEMENT;
    }

    @Override
    public String toString() {
        // Example: attributes a=1 and b=2 give a suffix of a newline, four spaces and a="1", then
        // a newline, four spaces and b="2"; no attributes give an empty suffix.
        String q = this.attributes.length != 0 ? "\n    " : "";
        StringBuilder joined = new StringBuilder();
        Joiner.joinTo(this.attributes, joined, "\n    ", q, "", -1, "...", Truncation.INSTANCE);
        String attributeText = joined.toString();
        Intrinsics.checkNotNullExpressionValue(attributeText, "toString(...)");
        return getEventType() + " - {" + this.namespaceUri + '}' + this.prefix + ':' + this.localName + " (" + (this.location == null ? "" : this.location) + ')' + attributeText;
    }

}
