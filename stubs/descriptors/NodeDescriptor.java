// descriptors.NodeDescriptor stands for xmlutil's XmlDescriptor: the element's tag name.
package descriptors;

public interface NodeDescriptor {
    javax.xml.namespace.QName getTagName();
}
