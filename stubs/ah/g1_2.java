// ah.g1_2 stands for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (m = addElement).
package ah;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class g1_2 extends PluginGeneratedSerialDescriptor implements yg.g_2 {
    public g1_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
