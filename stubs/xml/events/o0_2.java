// xml.events.o0_2 stands for xmlutil's XmlReader as its obfuscated callers name it (T = getLocationInfo); the first commit's copy is xml.events.XmlReader.
package xml.events;

public interface o0_2 {
    String T();
}
