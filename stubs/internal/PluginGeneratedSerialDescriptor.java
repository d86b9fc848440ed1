// Stands for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (kotlinx-serialization-core)
// under the name the code uses; one type with x9.v0_2.
package internal;

public class PluginGeneratedSerialDescriptor extends x9.v0_2 {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
