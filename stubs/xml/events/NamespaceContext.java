// xml.events.NamespaceContext stands for nl.adaptivity.xmlutil.IterableNamespaceContext (freeze returns this copy's type).
package xml.events;

public interface NamespaceContext extends nl.adaptivity.xmlutil.IterableNamespaceContext {
    @Override
    NamespaceContext freeze();
}
