// yg.g_2 stands for kotlinx.serialization.descriptors.SerialDescriptor.
package yg;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface g_2 extends SerialDescriptor {
}
