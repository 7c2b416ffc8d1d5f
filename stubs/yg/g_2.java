// yg.g_2 stands for kotlinx.serialization.descriptors.SerialDescriptor (c = kind, e = elementsCount, f = getElementName, j = getElementAnnotations, k = getElementDescriptor).
package yg;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface g_2 extends SerialDescriptor {
    default kotlinx.serialization.descriptors.SerialKind c() {
        return getKind();
    }

    default int e() {
        return getElementsCount();
    }

    default String f(int index) {
        return getElementName(index);
    }

    default java.util.List j(int index) {
        return getElementAnnotations(index);
    }

    /**
     * Unlike getElementDescriptor, an element descriptor that is not a g_2 comes back in a new
     * DescriptorAdapter, so it is not the same object the library gives.
     */
    default g_2 k(int index) {
        SerialDescriptor element = getElementDescriptor(index);
        return element instanceof g_2 ? (g_2) element : new DescriptorAdapter(element);
    }
}
