// descriptors.DescriptorBuilder stands for kotlinx.serialization's ClassSerialDescriptorBuilder (a final class): element hands on to the builder it wraps.
package descriptors;

public final class DescriptorBuilder {
    public final kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder builder;

    public DescriptorBuilder(kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder builder) {
        this.builder = builder;
    }

    public void element(String elementName, kotlinx.serialization.descriptors.SerialDescriptor descriptor, java.util.List annotations, boolean isOptional) {
        builder.element(elementName, descriptor, annotations, isOptional);
    }
}
