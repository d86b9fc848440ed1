// Stands for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (kotlinx-serialization-core):
// l = addElement(name, isOptional).
package x9;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class v0_2 extends PluginGeneratedSerialDescriptor implements x0_2 {
    public v0_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
