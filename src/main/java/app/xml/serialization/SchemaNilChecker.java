/*
 * XML decoder that wraps an XmlSource in an XmlEventReader and tells whether the reader's current
 * start tag marks a nil value. isNilElement scans that tag's attributes in index order and stops
 * at the first match. It accepts either the schema-instance form or the attribute name and value
 * configured in XmlConfig.nilAttribute.
 */
package app.xml.serialization;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;

import javax.xml.namespace.QName;

import core.ValuePair;
import iteration.IndexIterator;
import modules.ModuleSet;
import nl.adaptivity.xmlutil.EventType;
import runtime.Checks;
import util.XmlUtilCompose;
import xmlstream.XmlEventReader;
import xmlstream.XmlSource;

public final class SchemaNilChecker extends AbstractXmlDecoder {
    public final XmlEventReader reader;
    public final LinkedHashMap cache;

    public SchemaNilChecker(ModuleSet context, XmlConfig config, XmlSource reader) {
        super(context, config);
        // These checks run after super has already received the arguments, since Java requires the
        // super call first.
        Checks.checkNotNullParameter(context, "context");
        Checks.checkNotNullParameter(config, "config");
        this.reader = new XmlEventReader(reader);
        this.cache = new LinkedHashMap<>();
    }

    // True for a start tag that carries xsi:nil="true" or the configured nil attribute.
    public final boolean isNilElement() {
        XmlEventReader xmlEventReader = this.reader;
        // Any event other than a start tag returns false before attributes are read.
        if (xmlEventReader.getEventType() != EventType.START_ELEMENT) {
            return false;
        }
        Iterable until = XmlUtilCompose.until(0, xmlEventReader.getAttributeCount());
        // An empty attribute range skips the loop and falls through to false.
        if (!(until instanceof Collection) || !((Collection) until).isEmpty()) {
            Iterator it = until.iterator();
            while (it.hasNext()) {
                int index = ((IndexIterator) it).nextIndex();
                // Matching is exact: the schema-instance namespace, the local name nil and the
                // value true; a value of 1 or TRUE does not match here.
                boolean isNil = Checks.areEqual(xmlEventReader.getAttributeNamespace(index),
                        "http://www.w3.org/2001/XMLSchema-instance") &&
                        Checks.areEqual(xmlEventReader.getAttributeName(index), "nil") &&
                        Checks.areEqual(xmlEventReader.getAttributeValue(index), "true");
                if (!isNil) {
                    QName attributeQName = xmlEventReader.getAttributeQName(index);
                    XmlConfig config = this.config;
                    ValuePair nilAttribute = config.nilAttribute;
                    // The configured pair's first element is a QName compared with the whole
                    // attribute QName, and its second element is compared with the attribute
                    // value.
                    isNil = Checks.areEqual(attributeQName,
                            nilAttribute != null ? (QName) nilAttribute.first : null) &&
                            Checks.areEqual(xmlEventReader.getAttributeValue(index),
                                    config.nilAttribute.second);
                }
                if (isNil) {
                    return true;
                }
            }
        }
        return false;
    }
}
