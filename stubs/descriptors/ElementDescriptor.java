// descriptors.ElementDescriptor stands for xmlutil's XmlDescriptor as app.xml.serialization.XmlUtil reads it: its owner's serial descriptor (owner.serialDescriptor) and the count of its elements.
package descriptors;

public class ElementDescriptor {
    public final Owner owner;

    public ElementDescriptor(Owner owner) {
        this.owner = owner;
    }

    public int getElementsCount() {
        return owner.serialDescriptor.getElementsCount();
    }

    public static final class Owner {
        public final kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor;

        public Owner(kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor) {
            this.serialDescriptor = serialDescriptor;
        }
    }
}
