// app.xml.serialization.AbstractXmlDecoder stands for xmlutil serialization's XmlCodecBase in the first commit's copy of it: the serializers module and the configuration a codec holds.
package app.xml.serialization;

import modules.ModuleSet;

public abstract class AbstractXmlDecoder {
    public final ModuleSet context;
    public final XmlConfig config;

    public AbstractXmlDecoder(ModuleSet context, XmlConfig config) {
        this.context = context;
        this.config = config;
    }
}
