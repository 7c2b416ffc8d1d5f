// names.SerialNameValues stands for xmlutil's XmlSerialName's values (value, namespace, prefix; "ZXC\u0001VBNBVCXZ" when unset) as app.xml.serialization.XmlUtil reads them.
package names;

public final class SerialNameValues implements app.xml.serialization.SerialNameSource {
    public final String value;
    public final String namespace;
    public final String prefix;

    public SerialNameValues(String value, String namespace, String prefix) {
        this.value = value;
        this.namespace = namespace;
        this.prefix = prefix;
    }
}
