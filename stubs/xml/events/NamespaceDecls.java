// xml.events.NamespaceDecls stands for nl.adaptivity.xmlutil.SimpleNamespaceContext (built from the declared namespaces).
package xml.events;

public class NamespaceDecls extends nl.adaptivity.xmlutil.SimpleNamespaceContext {
    public NamespaceDecls(Iterable<? extends nl.adaptivity.xmlutil.Namespace> namespaces) {
        super(namespaces);
    }
}
