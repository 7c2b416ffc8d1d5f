// app.xml.serialization.XmlConfig stands for xmlutil serialization's XmlConfig in the first commit's copy of it; only the member the copy reads (nilAttribute: the attribute name and value that mark an element nil, or null).
package app.xml.serialization;

import core.ValuePair;

public class XmlConfig {
    public final ValuePair nilAttribute;

    public XmlConfig(ValuePair nilAttribute) {
        this.nilAttribute = nilAttribute;
    }
}
