/*
 * Base for events named by namespace URI, local name and prefix; all three must be non-null.
 */
package xml.events;

import kotlin.jvm.internal.Intrinsics;

public abstract class NamedEvent extends XmlEvent {
    public final String localName;
    public final String prefix;
    public final String namespaceUri;

    public NamedEvent(String location, String namespaceUri, String localName, String prefix) {
        super(location);
        Intrinsics.checkNotNullParameter(namespaceUri, "namespaceUri");
        Intrinsics.checkNotNullParameter(localName, "localName");
        Intrinsics.checkNotNullParameter(prefix, "prefix");
        this.namespaceUri = namespaceUri;
        this.localName = localName;
        this.prefix = prefix;
    }

    @Override
    public String toString() {
        // The colon is always written, so an empty prefix gives e.g. {urn:x}:item; a null location
        // prints as empty parentheses.
        return getEventType() + " - {" + this.namespaceUri + '}' + this.prefix + ':' + this.localName + " (" + (this.location == null ? "" : this.location) + ')';
    }
}
