// xmlstream.NamespaceHolder stands for xmlutil's Namespace (namespaceUri).
package xmlstream;

public interface NamespaceHolder {
    String namespaceUri();
}
