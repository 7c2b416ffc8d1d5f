// descriptors.Descriptor stands for kotlinx.serialization.descriptors.SerialDescriptor.
package descriptors;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Descriptor extends SerialDescriptor {
}
