// xml.events.Namespace stands for nl.adaptivity.xmlutil.Namespace (the copy names its URI getter getNamespaceUri; getNamespaceURI hands on to it).
package xml.events;

public interface Namespace extends nl.adaptivity.xmlutil.Namespace {
    String getNamespaceUri();

    @Override
    default String getNamespaceURI() {
        return getNamespaceUri();
    }
}
