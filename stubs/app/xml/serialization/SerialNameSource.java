// app.xml.serialization.SerialNameSource stands for what app.xml.serialization.XmlUtil.descriptorQName takes a serial name from (an XmlSerialName's values: names.SerialNameValues).
package app.xml.serialization;

public interface SerialNameSource {
}
