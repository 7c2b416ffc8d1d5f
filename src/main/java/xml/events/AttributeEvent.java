/*
 * Immutable attribute event with value, prefix, local name and namespace URI. Equality and hashing
 * cover those four fields, and toString renders the attribute in XML-like form, putting the
 * namespace in braces only when it is not blank.
 */
package xml.events;

import nl.adaptivity.xmlutil.EventType;
import kotlin.jvm.internal.Intrinsics;
import text.TextUtils;

public final class AttributeEvent extends XmlEvent {
    public final String value;
    public final String prefix;
    public final String localName;
    public final String namespaceUri;

    public AttributeEvent(String location, String namespaceUri, String localName,
                          String prefix, String value ) {

        super(location);
        // Every argument is null-checked before its toString call, so a null is reported under its
        // parameter name.
        Intrinsics.checkNotNullParameter(namespaceUri, "namespaceUri");
        Intrinsics.checkNotNullParameter(localName, "localName");
        Intrinsics.checkNotNullParameter(prefix, "prefix");
        Intrinsics.checkNotNullParameter(value, "value");
        
        this.value = value.toString();
        this.prefix = prefix.toString();
        this.localName = localName.toString();
        this.namespaceUri = namespaceUri.toString();
    }

    @Override
    public EventType getEventType() {
        return EventType.ATTRIBUTE;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null && AttributeEvent.class == other.getClass()) {
            AttributeEvent event = (AttributeEvent)other;
            if (!Intrinsics.areEqual(this.value, event.value)) {
                return false;
            } else if (!Intrinsics.areEqual(this.prefix, event.prefix)) {
                return false;
            } else if (!Intrinsics.areEqual(this.localName, event.localName)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.namespaceUri, event.namespaceUri);
            }
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Combines the fields in the order equals checks them, so equal events hash alike.
        int result = this.value.hashCode();
        result = result * 31 + this.prefix.hashCode();
        result = result * 31 + this.localName.hashCode();
        return result * 31 + this.namespaceUri.hashCode();
    }

    @Override
    public String toString() {
         String text = this.namespaceUri;
         boolean blank = TextUtils.isBlank(text);

         String e;
         // Example with localName id and value 7: a blank URI gives id="7"; URI urn:x with a blank
         // prefix gives {urn:x}id="7"; prefix p gives {urn:x}p:id="7".
         if (blank) {
            e = this.localName + "=\"" + this.value + "\"";
         } else {
            text = this.prefix;
            blank = TextUtils.isBlank(text);
            if (blank) {
               e = "{" + this.namespaceUri + "}" + this.localName + "=\"" + this.value + "\"";
            } else {
               e = "{" + this.namespaceUri + "}" + this.prefix + ':' + this.localName + "=\"" + this.value + "\"";
            }
         }

         return e;
    }
}
