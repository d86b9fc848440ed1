// Stands for kotlinx.serialization.internal.EnumDescriptor (kotlinx-serialization-core): the plugin
// descriptor of an enum, of kind ENUM.
package x9;

import kotlinx.serialization.descriptors.SerialKind;

public class t_2 extends v0_2 {
    public t_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
