package app.xml.serialization;

import java.lang.annotation.Annotation;
import java.util.Collection;

import javax.xml.namespace.QName;

import descriptors.ElementDescriptor;
import modules.ContextualProvider;
import modules.EmptyModules;
import modules.ModuleBuilder;
import modules.ModuleSet;
import names.SerialNameValues;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import reflect.ClassRef;
import reflect.ClassRefs;
import runtime.Checks;
import values.XmlValueHolder;
import xmlstream.NamespaceHolder;
import xmlstream.QNameSerializer;

public abstract class XmlUtil {

    public static final ModuleSet xmlModule;

    static {
        ModuleBuilder domBuilder = new ModuleBuilder();
        ClassRef elementClass = ClassRefs.classOf(Element.class);
        ElementSerializer elementSerializer = ElementSerializer.INSTANCE;
        ModuleBuilder.register(domBuilder, elementClass, new ContextualProvider(elementSerializer));
        ClassRef nodeClass = ClassRefs.classOf(Node.class);
        NodeSerializer nodeSerializer = NodeSerializer.INSTANCE;
        ModuleBuilder.register(domBuilder, nodeClass, new ContextualProvider(nodeSerializer));
        ModuleSet domModule = domBuilder.build();
        ModuleBuilder valueBuilder = new ModuleBuilder();
        ClassRef holderClass = ClassRefs.classOf(XmlValueHolder.class);
        ValueHolderSerializer holderSerializer = ValueHolderSerializer.INSTANCE;
        ModuleBuilder.register(valueBuilder, holderClass, new ContextualProvider(holderSerializer));
        ClassRef qNameClass = ClassRefs.classOf(QName.class);
        QNameSerializer qNameSerializer = QNameSerializer.INSTANCE;
        ModuleBuilder.register(valueBuilder, qNameClass, new ContextualProvider(qNameSerializer));
        ModuleSet valueModule = valueBuilder.build();
        ModuleSet emptyModule = EmptyModules.EMPTY;
        ModuleBuilder combinedBuilder = new ModuleBuilder();
        domModule.dumpTo(combinedBuilder);
        valueModule.dumpTo(combinedBuilder);
        xmlModule = combinedBuilder.build();
    }

    public static final QName withPrefix(String prefix, QName name) {
        Checks.checkNotNullParameter(name, "<this>");
        Checks.checkNotNullParameter(prefix, "prefix");
        return !Checks.areEqual(prefix, name.getPrefix()) ? new QName(
                name.getNamespaceURI(),
                name.getLocalPart(),
                prefix
        ) : name;
    }

    public static QName withNamespace(QName name, String namespace) {
        String localPart = name.getLocalPart();
        Checks.checkNotNullExpressionValue(localPart, "getLocalPart(...)");
        String prefix = name.getPrefix();
        Checks.checkNotNullExpressionValue(prefix, "getPrefix(...)");
        return new QName(namespace, localPart, prefix);
    }

    public static final int indexOfInlined(ElementDescriptor elementDescriptor) {
        Checks.checkNotNullParameter(elementDescriptor, "<this>");
        int elementsCount = elementDescriptor.getElementsCount();
        for (int i = 0; i < elementsCount; i++) {
            Iterable<Annotation> annotations = (Iterable<Annotation>)
                    elementDescriptor.owner.serialDescriptor.getElementAnnotations(i);
            boolean inlined = false;
            if (annotations instanceof Collection && ((Collection<?>) annotations).isEmpty()) {
                continue;
            }
            for (Annotation it : annotations) {
                if (it instanceof Inlined) {
                    inlined = true;
                    break;
                }
            }
            if (inlined) {
                return i;
            }
        }
        return -1;
    }

    // "ZXC\u0001VBNBVCXZ" marks an annotation value that was left unset.
    public static final QName toQName(XmlSerialName xmlSerialName) {
        return Checks.areEqual(xmlSerialName.namespace(), "ZXC\u0001VBNBVCXZ") ?
                new QName(xmlSerialName.value()) :
                Checks.areEqual(xmlSerialName.prefix(), "ZXC\u0001VBNBVCXZ") ?
                        new QName(xmlSerialName.namespace(), xmlSerialName.value()) :
                        new QName(xmlSerialName.namespace(), xmlSerialName.value(), xmlSerialName.prefix());
    }

    public static final QName descriptorQName(SerialNameSource serialNameSource,
                                              String serialName,
                                              NamespaceHolder namespaceHolder) {
        Checks.checkNotNullParameter(serialName, "serialName");
        SerialNameValues serialNameValues = (SerialNameValues) serialNameSource;
        String namespace = serialNameValues.namespace;
        boolean namespaceUnset = Checks.areEqual(namespace, "ZXC\u0001VBNBVCXZ");
        String value = serialNameValues.value;
        QName qName;
        if (namespaceUnset) {
            qName = Checks.areEqual(value, "ZXC\u0001VBNBVCXZ") ?
                    namespaceHolder != null ?
                            new QName(namespaceHolder.namespaceUri(), serialName) :
                            new QName(serialName) :
                    namespaceHolder != null ?
                            new QName(namespaceHolder.namespaceUri(), value) :
                            new QName(value);
        } else {
            boolean valueUnset = Checks.areEqual(value, "ZXC\u0001VBNBVCXZ");
            String prefix = serialNameValues.prefix;
            qName = valueUnset ?
                    Checks.areEqual(prefix, "ZXC\u0001VBNBVCXZ") ?
                            new QName(namespace, serialName) :
                            new QName(namespace, serialName, prefix) :
                    Checks.areEqual(prefix, "ZXC\u0001VBNBVCXZ") ?
                            new QName(namespace, value) :
                            new QName(namespace, value, prefix);
        }
        return qName;
    }
}
